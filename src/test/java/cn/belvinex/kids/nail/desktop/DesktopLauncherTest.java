package cn.belvinex.kids.nail.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.belvinex.formwork.freefont.FreePaint;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.utils.GdxNativesLoader;

import org.junit.BeforeClass;
import org.junit.Test;

public class DesktopLauncherTest {
	@BeforeClass
	public static void natives() {
		GdxNativesLoader.load();
	}

	/** Rows holding an opaque pixel of the colour (RGBA8888). */
	private static int inkRows(Pixmap p, int rgba) {
		int rows = 0;
		for (int y = 0; y < p.getHeight(); y++) {
			for (int x = 0; x < p.getWidth(); x++) {
				if (p.getPixel(x, y) == rgba) {
					rows++;
					break;
				}
			}
		}
		return rows;
	}

	/** A capital drawn at size 60 is about 0.7 of it tall, in the paint's colour, in a line-high pixmap. */
	@Test
	public void drawsInkOfTheAskedSizeAndColour() {
		Pixmap p = new DesktopLauncher().getFontPixmap("H", new FreePaint(60, Color.RED));
		assertTrue(p.getHeight() >= 60 && p.getHeight() < 90);
		int rows = inkRows(p, Color.rgba8888(Color.RED));
		assertTrue("ink rows " + rows, rows >= 36 && rows <= 48);
	}

	/** A stroke colour draws around the text; empty text still gives a size x size pixmap. */
	@Test
	public void strokeAndEmptyText() {
		FreePaint paint = new FreePaint(60, Color.RED);
		paint.setStrokeColor(Color.BLUE);
		paint.setStrokeWidth(6);
		assertTrue(inkRows(new DesktopLauncher().getFontPixmap("H", paint), Color.rgba8888(Color.BLUE)) > 36);
		Pixmap empty = new DesktopLauncher().getFontPixmap("", paint);
		assertEquals(60, empty.getWidth());
		assertEquals(60, empty.getHeight());
	}
}

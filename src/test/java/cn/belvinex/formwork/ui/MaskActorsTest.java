/*
 * Draws EraserActor and PaintMaskActor with Shot.of after brush strokes given in parent
 * coordinates, then checks alpha or colour at points on and off the stroke. Both actors sit at
 * (100, 100) over a 40 x 40 red texture, so stroke points (105, 120) and (135, 120) become local
 * (5, 20) and (35, 20). Local (20, 20) lies on the line between them, and (20, 35) lies 15 away,
 * beyond brush size 5. All GL work runs on the desktop game's render thread.
 */
package cn.belvinex.formwork.ui;

import static org.junit.Assert.assertEquals;

import cn.belvinex.kids.nail.desktop.DesktopGame;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import org.junit.BeforeClass;
import org.junit.Test;

/** EraserActor and PaintMaskActor as drawn on screen, after strokes in the parent's coordinates. */
public class MaskActorsTest {

	@BeforeClass
	public static void gl() {
		// Textures, frame buffers and batches need a live GL context, so the desktop game is
		// started before any test.
		DesktopGame.start();
	}

	/** A red 40 x 40 texture, drawn at 100, 100. */
	static Texture red() {
		Pixmap p = new Pixmap(40, 40, Pixmap.Format.RGBA8888);
		p.setColor(Color.RED);
		p.fill();
		return new Texture(p);
	}

	/** A stroke from (105, 120) to (135, 120) with brush 5, then the alpha at local (20, 20), on the path between the points, and at (20, 35), off it. */
	static int[] stroke(EraserActor a) {
		a.setPosition(100, 100);
		a.setDrawSize(5);
		a.maskDown(0, 0);
		a.maskDrag(105, 120);
		a.maskDrag(135, 120);
		a.maskUp(0, 0);
		Pixmap p = Shot.of(a);
		// The low byte of an RGBA8888 pixel is its alpha: 255 is opaque and 0 is erased.
		return new int[] {p.getPixel(20, 20) & 0xff, p.getPixel(20, 35) & 0xff};
	}

	@Test
	public void eraserClearsUnderTheBrushOnlyInEraseMode() {
		DesktopGame.run(() -> {
			EraserActor erase = new EraserActor(new TextureRegion(red()), 1f);
			erase.setClear(true);
			// In erase mode the untouched texture is still fully opaque before any stroke.
			assertEquals(255, Shot.of(erase).getPixel(20, 20) & 0xff);
			int[] a = stroke(erase);
			assertEquals(0, a[0]);
			assertEquals(255, a[1]);
			// An eraser built from a Texture, with erase mode never set, keeps full alpha under
			// the same stroke.
			int[] b = stroke(new EraserActor(red(), 1f));
			assertEquals(255, b[0]);
		});
	}

	@Test
	public void paintMaskShowsItsTextureOnlyWhereBrushed() {
		DesktopGame.run(() -> {
			PaintMaskActor paint = new PaintMaskActor(red(), 1);
			paint.setPosition(100, 100);
			// Before any brushing the paint mask shows nothing, so the pixel is 0 in all four
			// channels.
			assertEquals(0, Shot.of(paint).getPixel(20, 20));
			paint.setBrushSize(5);
			paint.setClear(false);
			paint.maskPaintDown(0, 0);
			paint.maskPaintDrag(105, 120);
			paint.maskPaintDrag(135, 120);
			paint.maskPaintUp(0, 0);
			Pixmap p = Shot.of(paint);
			// Where brushed, the texture shows as exactly opaque red, and off the path it stays
			// fully transparent. clearMask hides it all again.
			assertEquals(Color.rgba8888(Color.RED), p.getPixel(20, 20));
			assertEquals(0, p.getPixel(20, 35));
			paint.clearMask();
			assertEquals(0, Shot.of(paint).getPixel(20, 20));
		});
	}
}

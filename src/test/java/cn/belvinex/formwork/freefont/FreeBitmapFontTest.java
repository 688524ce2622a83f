/*
 * Builds a FreeBitmapFont with appended text and checks that those characters have glyphs at once,
 * while a character first used by a Label gets its glyph only when the label lays it out. It then
 * draws both into an off-screen buffer and reads the pixels back. The halves of the buffer are
 * counted separately to prove that each glyph puts dark ink on screen. All GL work runs inside
 * DesktopGame.call on the render thread, and the ink counts come back to the test thread for the
 * final assert.
 */
package cn.belvinex.formwork.freefont;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.belvinex.kids.nail.NailGame;
import cn.belvinex.kids.nail.desktop.DesktopGame;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.g2d.BitmapFont.BitmapFontData;
import com.badlogic.gdx.graphics.g2d.BitmapFont.Glyph;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.ScreenUtils;

import org.junit.Test;

public class FreeBitmapFontTest {
	/**
	 * Reads the glyph stored for c straight from the font data, without calling getGlyph. Glyphs
	 * are paged 512 per page, so '中' (20013) is in page 39 at slot 45. A null page means no glyph.
	 */
	private static Glyph stored(BitmapFontData data, char c) {
		Glyph[] page = data.glyphs[c / 512];
		return page == null ? null : page[c & 511];
	}

	/** Appended characters have glyphs at once; one a label shows later gets its glyph then; both draw their ink. */
	@Test
	public void glyphsForAppendedTextAndForTextALabelShowsLater() {
		NailGame game = DesktopGame.start();
		int[] ink = DesktopGame.call(() -> {
			FreeBitmapFont font = new FreeBitmapFont(game, game.freeListener).setBold(true).setTextColor(Color.BLACK)
					.appendText("Ab中").setSize(40);
			for (char c : "Ab中".toCharArray()) assertNotNull(stored(font.getData(), c));
			// '語' was not appended, so before any label uses it the font holds no glyph for it.
			assertNull(stored(font.getData(), '語'));
			// Building the label lays out its text, and that is when the glyph appears. For a
			// one-character label, the label's width is that glyph's width.
			Label label = new Label("語", new Label.LabelStyle(font, font.getColor()));
			Glyph later = stored(font.getData(), '語');
			assertEquals(later.width, label.getWidth(), 0);

			// Draws on white into a 100 x 60 off-screen buffer whose projection maps one unit to
			// one pixel. The left half (x below 50) holds the font's own draw and the right half
			// holds the label at x 50.
			FrameBuffer fb = new FrameBuffer(Pixmap.Format.RGBA8888, 100, 60, false);
			SpriteBatch batch = new SpriteBatch();
			batch.getProjectionMatrix().setToOrtho2D(0, 0, 100, 60);
			fb.begin();
			ScreenUtils.clear(Color.WHITE);
			batch.begin();
			font.draw(batch, "中", 0, 60);
			label.setPosition(50, 0);
			label.draw(batch, 1);
			batch.end();
			// The pixels are read while the frame buffer is still bound, before fb.end switches
			// back.
			Pixmap shot = Pixmap.createFromFrameBuffer(0, 0, 100, 60);
			fb.end();
			int[] dark = new int[2];
			for (int x = 0; x < 100; x++) {
				for (int y = 0; y < 60; y++) {
					// A pixel counts as ink when its red byte, the top byte of RGBA8888, is below
					// 100. x / 50 picks the half: 0 for x 0 to 49, and 1 for 50 to 99.
					if ((shot.getPixel(x, y) >>> 24) < 100) dark[x / 50]++;
				}
			}
			shot.dispose();
			batch.dispose();
			fb.dispose();
			return dark;
		});
		// Dark ink on both halves: the appended glyph on the left, the later one on the right.
		assertTrue(ink[0] > 20 && ink[1] > 20);
	}
}

/*
 * Resizes the desktop window, calls HC.setLandscape(false), builds a LoadStage, and checks which
 * viewport the stage gets and the side margin HC computes. A 768 x 1024 window is wider than the
 * 576 x 1024 design, so the stage extends and gains margins. A 9:16 window matches the design, so
 * it stretches with no margin.
 */
package cn.belvinex.kids.nail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.belvinex.formwork.hc.HC;
import cn.belvinex.formwork.hc.HCStage;
import cn.belvinex.kids.nail.desktop.DesktopGame;
import cn.belvinex.kids.nail.load.LoadStage;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.viewport.ExtendViewport;
import com.badlogic.gdx.utils.viewport.ScalingViewport;

import org.junit.Test;

/** HC.setLandscape picks stretch or extend by aspect ratio; HCStage sets space_width. */
public class HCStageTest {

	@Test
	public void tallScreensStretchWiderOnesExtendWithSideMargins() {
		NailGame game = DesktopGame.start();
		resize(768, 1024); // 4:3
		HCStage wide = DesktopGame.call(() -> {
			// setLandscape runs first on the render thread, so the stage built after it uses the
			// values it sets.
			HC.setLandscape(false);
			return new LoadStage(game);
		});
		assertFalse(HC.isStretch);
		assertTrue(wide.getViewport() instanceof ExtendViewport);
		assertEquals(96, HC.space_width, 0.01f); // (768 - 576) / 2
		assertEquals(96, wide.w, 0.01f);
		// In landscape, fixWidth becomes 1024 for the same window, and the stage still does not
		// stretch.
		DesktopGame.run(() -> HC.setLandscape(true));
		assertEquals(1024, HC.fixWidth, 0);
		assertFalse(HC.isStretch);

		resize(576, 1024); // 9:16
		HCStage tall = DesktopGame.call(() -> {
			HC.setLandscape(false);
			return new LoadStage(game);
		});
		assertTrue(HC.isStretch);
		assertTrue(tall.getViewport() instanceof ScalingViewport);
		assertEquals(576, HC.fixWidth, 0);
		assertEquals(0, HC.space_width, 0);
	}

	/**
	 * Window size changes arrive later, so resize waits until Gdx.graphics reports the new size
	 * before any stage is built.
	 */
	static void resize(int w, int h) {
		DesktopGame.run(() -> Gdx.graphics.setWindowedMode(w, h));
		DesktopGame.await(() -> Gdx.graphics.getWidth() == w && Gdx.graphics.getHeight() == h);
	}
}

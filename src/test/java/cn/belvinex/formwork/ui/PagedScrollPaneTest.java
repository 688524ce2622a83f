package cn.belvinex.formwork.ui;

import static org.junit.Assert.assertEquals;

import cn.belvinex.kids.nail.desktop.DesktopGame;

import com.badlogic.gdx.scenes.scene2d.Actor;

import org.junit.Test;

public class PagedScrollPaneTest {
	int snaps;

	/** After a fling stops the pane snaps to the nearest page, getIndex names it and the listener hears of it. */
	@Test
	public void snapsToTheNearestPage() {
		// The pane's gesture detector needs Gdx.app.
		DesktopGame.start();
		DesktopGame.run(this::snaps);
	}

	private void snaps() {
		PagedScrollPane pane = new PagedScrollPane(100);
		pane.setSize(100, 50);
		for (int i = 0; i < 3; i++) {
			Actor page = new Actor();
			page.setSize(100, 50);
			pane.addPage(page);
		}
		pane.setup();
		pane.setPspi(() -> snaps++);
		pane.validate();
		float[][] cases = {{130, 100, 1}, {160, 200, 2}, {40, 0, 0}};
		for (float[] c : cases) {
			pane.setScrollX(c[0]);
			pane.fling(0.1f, 0, 0);
			for (int i = 0; i < 5; i++) pane.act(0.05f);
			assertEquals(c[1], pane.getScrollX(), 0);
			assertEquals((int) c[2], pane.getIndex());
		}
		assertEquals(3, snaps);
	}
}

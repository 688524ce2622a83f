package cn.belvinex.kids.nail.game2;

import static cn.belvinex.kids.nail.desktop.DesktopGame.*;
import static org.junit.Assert.*;

import cn.belvinex.kids.nail.NailGame;
import cn.belvinex.kids.nail.menu.MenuStage;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;

import org.junit.Test;

import java.util.ArrayList;

public class ManicureGameTest {
	/** Opens the main menu on its second page as the home start button does, and waits for it. */
	static MenuStage openMenu(NailGame game) {
		MenuStage menu = call(() -> {
			game.menubgx = -576;
			game.setScreen(game.stageLoading.s0);
			return (MenuStage) (game.stagemeunhome = new MenuStage(game));
		});
		await(() -> game.getScreen() == menu.s0);
		return menu;
	}

	/** Waits until the tray has slid back up showing pane. */
	static void awaitTray(Game2Screen s, Actor pane) {
		await(() -> !s.menuGroup3.hasActions() && pane.getParent() == s.menuGroup3);
	}

	static Vector2 centre(Actor a) {
		return a.localToStageCoordinates(new Vector2(a.getWidth() / 2, a.getHeight() / 2));
	}

	/** The RGB the screen shows at stage point p (alpha dropped). */
	static int shown(Stage stage, Vector2 p) {
		return pixel(stage, p.x, p.y) >>> 8;
	}

	/** Job 7: rings snap to a finger, a bracelet, styles and brush paint a nail, bright, close. */
	@Test
	public void freeModeRingsBraceletBrushBrightAndClose() {
		NailGame game = start();
		MenuStage menu = openMenu(game);
		tap(menu, 792 - 576 + 30, 442 + 30); // the "free" button on the second page
		await(() -> game.stageGame2 != null && game.getScreen() == game.stageGame2.s0);
		Game2Stage st = game.stageGame2;
		Game2Screen s = (Game2Screen) st.s0;

		tap(st.menuHandList.get(0));
		awaitTray(s, s.panes[0]);
		tap(st.ringMenuList.get(2));
		Ring ring = st.ringList.get(2);
		await(() -> ring.getParent() == s.ringGroup && !ring.hasActions());
		float x = ring.getX(), y = ring.getY(), ax = st.hand.getX() + 209, ay = st.hand.getY() + 754;
		drag(st, x + 20, y + 10, ax + 30, ay + 20, 8);
		assertEquals(ax, ring.getX(), 0);
		assertEquals(ay, ring.getY(), 0);
		assertEquals(2, ring.getState());

		tap(st.menuHandList.get(1));
		awaitTray(s, s.panes[1]);
		tap(st.braceleMenutList.get(4));
		assertEquals(1, s.braceletGroup.getChildren().size);
		assertSame(st.braceletList.get(4), s.braceletGroup.getChildren().first());
		assertEquals(st.hand.getX() + 144, st.braceletList.get(4).getX(), 0);

		tap(st.fingerLongTempList.get(2));
		assertSame(s.menuGroup2, s.FingerOneMeunScrollPane.getParent());
		frames(2);
		tap(st.menuFingerList.get(0));
		awaitTray(s, s.panesFingerTwoMenu[0]);
		tap(st.fingerTwoMenuList.get(0).get(3));
		assertSame(s.handGroup, st.brush.getParent());
		Actor nail = st.monochromeList.get(2).get(3);
		Pixmap style = new Pixmap(Gdx.files.internal("game22/nail_middle_monochrome_4.png"));
		int paint = style.getPixel(style.getWidth() / 2, style.getHeight() / 2) >>> 8;
		style.dispose();
		assertNotEquals(paint, (int) call(() -> shown(st, centre(nail))));
		await(() -> !st.brush.hasActions());
		Vector2 c = call(() -> centre(nail));
		float bw = st.brush.getWidth() / 2, bh = st.brush.getHeight() / 2;
		// the brush paints at (10, 82) from its corner; the hand group is at the origin here
		drag(st, st.brush.getX() + bw, st.brush.getY() + bh, c.x - 10 + bw, c.y - 82 + bh, 10);
		int painted = call(() -> {
			st.brush.setVisible(false);
			int p = shown(st, centre(nail));
			st.brush.setVisible(true);
			return p;
		});
		for (int sh = 0; sh < 24; sh += 8) assertEquals(paint >> sh & 255, painted >> sh & 255, 3);

		tap(st.menuFingerList.get(5));
		awaitTray(s, s.panesFingerTwoMenu[5]);
		tap(st.manicure_bottom_buttom_bring);
		for (int i = 0; i < 5; i++) {
			assertSame(s.handGroup, st.bringList.get(i).getParent());
			assertSame(s.handGroup, st.starlist.get(i).getParent());
		}

		tap(st.windowsClose);
		await(() -> game.stagemeunhome != menu && game.getScreen() == game.stagemeunhome.s0);
	}

	/** Ring states 0 to 4 draw that finger's art; any other state draws the thumb's. */
	@Test
	public void ringStatePicksTheFingersArt() {
		NailGame game = start();
		run(() -> {
			Texture t = new Texture(5, 1, Pixmap.Format.RGBA8888);
			ArrayList<TextureRegion> art = new ArrayList<>();
			for (int i = 0; i < 5; i++) art.add(new TextureRegion(t, i, 0, 1, 1));
			Ring ring = new Ring(art.get(0));
			ring.setTextureRegions(art);
			int[][] cases = {{0, 0}, {1, 1}, {2, 2}, {3, 3}, {4, 4}, {5, 4}, {-1, 4}};
			for (int[] k : cases) {
				ring.setState(k[0]);
				game.batch.begin();
				ring.draw(game.batch, 1);
				game.batch.end();
				assertSame("state " + k[0], art.get(k[1]), ring.textureRegion);
			}
			t.dispose();
		});
	}
}

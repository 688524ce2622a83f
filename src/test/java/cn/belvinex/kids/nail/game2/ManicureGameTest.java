package cn.belvinex.kids.nail.game2;

import static cn.belvinex.kids.nail.desktop.DesktopGame.*;
import static org.junit.Assert.*;

import cn.belvinex.formwork.ui.MyScrollPane;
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
			return (MenuStage) (game.stagemenuhome = new MenuStage(game));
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

	/** Opens free mode from a new menu through its "free" button and waits for it. */
	static Game2Stage openFreeMode(NailGame game, MenuStage menu) {
		Game2Stage old = game.stageGame2;
		tap(menu, 792 - 576 + 30, 442 + 30); // the "free" button on the second page
		await(() -> game.stageGame2 != old && game.getScreen() == game.stageGame2.s0);
		return game.stageGame2;
	}

	/** Taps the finger's tap target, then the style family's button, and waits for its styles. */
	static void openFamily(Game2Stage st, Game2Screen s, int finger, int family) {
		tap(st.fingerLongTempList.get(finger));
		frames(2);
		tap(st.menuFingerList.get(family));
		awaitTray(s, s.panesFingerTwoMenu[family]);
	}

	/** Picks style 4 of the one-colour family on the middle finger and brushes the nail's centre;
	 *  returns the style's colour (RGB), which the test has checked shows there. */
	static int paintMiddleNail(Game2Stage st, Game2Screen s) {
		openFamily(st, s, 2, 0);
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
		assertColour(paint, painted);
		return paint;
	}

	static void assertColour(int expected, int actual) {
		for (int sh = 0; sh < 24; sh += 8) assertEquals(expected >> sh & 255, actual >> sh & 255, 3);
	}

	/** Rings snap to a finger, a bracelet, styles and brush paint a nail, bright, close. */
	@Test
	public void freeModeRingsBraceletBrushBrightAndClose() {
		NailGame game = start();
		MenuStage menu = openMenu(game);
		Game2Stage st = openFreeMode(game, menu);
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
		tap(st.braceletMenuList.get(4));
		assertEquals(1, s.braceletGroup.getChildren().size);
		assertSame(st.braceletList.get(4), s.braceletGroup.getChildren().first());
		assertEquals(st.hand.getX() + 144, st.braceletList.get(4).getX(), 0);

		paintMiddleNail(st, s);
		assertSame(s.menuGroup2, s.fingerOneMenuScrollPane.getParent());

		tap(st.menuFingerList.get(5));
		awaitTray(s, s.panesFingerTwoMenu[5]);
		tap(st.manicure_bottom_buttom_bring);
		for (int i = 0; i < 5; i++) {
			assertSame(s.handGroup, st.bringList.get(i).getParent());
			assertSame(s.handGroup, st.starlist.get(i).getParent());
		}

		tap(st.windowsClose);
		await(() -> game.stagemenuhome != menu && game.getScreen() == game.stagemenuhome.s0);
	}

	/** A family button takes the brush away, so a style index of another family never reaches
	 *  this one's shorter list; the brush comes back with a style of the new family. */
	@Test
	public void changingFamilyTakesTheBrushAwayUntilAStyleIsPicked() {
		NailGame game = start();
		Game2Stage st = openFreeMode(game, openMenu(game));
		Game2Screen s = (Game2Screen) st.s0;
		openFamily(st, s, 2, 1);
		Actor eighth = st.fingerTwoMenuList.get(1).get(7);
		run(() -> {
			MyScrollPane pane = s.panesFingerTwoMenu[1];
			pane.layout();
			pane.scrollTo(eighth.getX(), eighth.getY(), eighth.getWidth(), eighth.getHeight());
			pane.updateVisualScroll();
		});
		tap(eighth);
		await(() -> !st.brush.hasActions());
		Vector2 b = call(() -> centre(st.brush));

		tap(st.menuFingerList.get(2)); // Half: five styles
		awaitTray(s, s.panesFingerTwoMenu[2]);
		assertNull(st.brush.getParent());
		drag(st, b.x, b.y, b.x + 20, b.y + 20, 2); // where the brush was
		assertSame(s, game.stageGame2.s0);

		tap(st.fingerTwoMenuList.get(2).get(0));
		assertSame(s.handGroup, st.brush.getParent());
		await(() -> !st.brush.hasActions());
		Vector2 c = call(() -> centre(st.brush));
		drag(st, c.x, c.y, c.x + 20, c.y + 20, 2);
	}

	/** The Hand button raises the fingers' tap targets over every layer; the painted nail shows
	 *  through them. */
	@Test
	public void paintedNailStillShowsInTheHandView() {
		NailGame game = start();
		Game2Stage st = openFreeMode(game, openMenu(game));
		Game2Screen s = (Game2Screen) st.s0;
		int paint = paintMiddleNail(st, s);
		tap(st.clickMeToHandView);
		assertNull(st.brush.getParent());
		Actor nail = st.monochromeList.get(2).get(3);
		assertTrue(call(() -> st.fingerLongTempList.get(2).getZIndex() > nail.getZIndex()));
		assertColour(paint, call(() -> shown(st, centre(nail))));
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

/*
 * Starts one game in English with ads on, taps from home into the menu once, and shares that game
 * across three tests run in name order. a pages the menu with the arrows and with drags, b swaps
 * the song for a recording proxy and opens the panel from good and share, and c enters each stage
 * from the menu. Each return goes through quitSubfunction and ends on a new menu stage, so the
 * tests read stage() fresh each time rather than keeping one.
 */
package cn.belvinex.kids.nail.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cn.belvinex.formwork.hc.HC;
import cn.belvinex.formwork.hc.HCStage;
import cn.belvinex.kids.nail.NailGame;
import cn.belvinex.kids.nail.desktop.DesktopGame;
import cn.belvinex.kids.nail.home.BaseHomeStage;

import com.badlogic.gdx.Input.Buttons;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.math.Vector2;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** The main menu (English, ads on). In name order: c leaves the menu. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MenuTest {
	/**
	 * Shared by all tests. Its menu stage is replaced whenever c quits a game.
	 */
	static NailGame game;

	@BeforeClass
	public static void toMenu() {
		Locale.setDefault(Locale.US);
		// Set before start, so the menu built after the start tap already has ads on.
		HC.has_ad = "1"; // as the ad config sets it; the level button shows only then
		game = DesktopGame.start();
		DesktopGame.tap(((BaseHomeStage) game.stagebegin).startButton);
		awaitMenu();
	}

	static void awaitMenu() {
		// Waits for both conditions, because the stage field can be set before the game shows its
		// screen.
		DesktopGame.await(() -> game.stagemenuhome != null && game.getScreen() == game.stagemenuhome.s0);
	}

	static MenuStage stage() {
		// Read on each call, because quit leaves a different menu stage in the field.
		return (MenuStage) game.stagemenuhome;
	}

	@Test
	public void a_pagesByArrowsAndDragStayWithinTwoPages() {
		MenuStage s = stage();
		MenuScreen m = (MenuScreen) s.s0;
		DesktopGame.tap(s.left);
		assertEquals(-576, m.group.getX(), 0);
		DesktopGame.tap(s.right);
		assertEquals(0, m.group.getX(), 0);
		// A 650-pixel drag left still stops on the second page at -576, and a drag right stops at
		// 0, so paging stays within two pages. menubgx is expected to follow the group's x.
		DesktopGame.drag(s, 550, 250, -100, 250, 4);
		assertEquals(-576, m.group.getX(), 0);
		assertEquals(-576, game.menubgx, 0);
		DesktopGame.drag(s, 20, 250, 700, 250, 4);
		assertEquals(0, m.group.getX(), 0);
		assertEquals(0, game.menubgx, 0);
	}

	@Test
	public void b_musicTogglesAndGoodOpensPanelThatAHoldOf2sCloses() {
		MenuStage s = stage();
		// The song, with its calls recorded (a machine may have no sound device to ask).
		List<String> calls = new ArrayList<>();
		Music song = game.musicsong;
		// The proxy passes every call on to the real song by reflection and records its method
		// name. It is swapped in on the game thread, where the menu reads the field.
		DesktopGame.run(() -> game.musicsong = (Music) Proxy.newProxyInstance(Music.class.getClassLoader(),
				new Class<?>[] {Music.class}, (p, m, a) -> {
					calls.add(m.getName());
					return m.invoke(song, a);
				}));
		DesktopGame.tap(s.musicActor);
		assertTrue(s.musicActor.ispress);
		DesktopGame.tap(s.musicActor);
		assertFalse(s.musicActor.ispress);
		// The first tap stops the song and the second plays it again. No other Music method is
		// called, because the list has to match exactly.
		assertEquals(Arrays.asList("stop", "play"), calls);

		DesktopGame.tap(s.goodActor);
		// The panel counts as open while pingfeng_03 is above load_bg in z order.
		DesktopGame.await(() -> s.pingfeng_03.getZIndex() > game.load_bg.getZIndex());
		assertEquals(game.bundle.get("tips1"), ((MenuScreen) s.s0).vLabelTips1.getText().toString());
		long t0 = System.currentTimeMillis();
		press(s, true);
		DesktopGame.await(() -> s.pingfeng_03.getZIndex() < game.load_bg.getZIndex());
		// The panel should close only after about two seconds of holding. 1900 ms is checked so
		// that timer and clock rounding do not fail the test.
		assertTrue(System.currentTimeMillis() - t0 >= 1900);
		press(s, false);

		// Share is on the menu too and opens the same panel; lifting the finger closes it.
		DesktopGame.tap(s.shareActor);
		DesktopGame.await(() -> s.pingfeng_03.getZIndex() > game.load_bg.getZIndex());
		press(s, true);
		press(s, false);
		// Lifting the finger before the hold time closes the panel at once, so this check needs no
		// await.
		assertTrue(s.pingfeng_03.getZIndex() < game.load_bg.getZIndex());
	}

	/** touchDown or touchUp on the panel's centre. */
	static void press(MenuStage s, boolean down) {
		DesktopGame.run(() -> {
			// (288, 512) is the centre of the 576 x 1024 design area.
			Vector2 p = s.stageToScreenCoordinates(new Vector2(288, 512));
			if (down) s.touchDown((int) p.x, (int) p.y, 0, Buttons.LEFT);
			else s.touchUp((int) p.x, (int) p.y, 0, Buttons.LEFT);
		});
	}

	@Test
	public void c_startFreeAndLevelOpenTheirStages() {
		assertSame(game.stageLoading.s0, DesktopGame.call(() -> {
			DesktopGame.tap(stage().startButton);
			return game.getScreen();
		}));
		DesktopGame.await(() -> game.stageGame1 != null && game.getScreen() == game.stageGame1.s0);
		quit(game.stageGame1);
		// The left arrow moves to the second page, as a showed by going to -576.
		DesktopGame.tap(stage().left); // second page
		DesktopGame.tap(stage().titleENList.get(2));
		DesktopGame.await(() -> game.stageGame2 != null && game.getScreen() == game.stageGame2.s0);
		quit(game.stageGame2);
		DesktopGame.tap(stage().left);
		assertNotNull(stage().titleENList.get(3).getParent()); // ads on: level shows
		DesktopGame.tap(stage().titleENList.get(3));
		DesktopGame.await(() -> game.stageMenu2 != null && game.getScreen() == game.stageMenu2.s0);
	}

	/** Back to a new menu, as a game's close button does. */
	static void quit(HCStage s) {
		// Runs on the game thread, where quitting swaps the screen and builds a new menu stage.
		DesktopGame.run(() -> game.quitSubfunction(s));
		awaitMenu();
	}
}

/*
 * Starts a game in US English, goes from home to the menu, then picks German and then traditional
 * Chinese in the chooser. After each pick it checks the game locale, the reloaded bundle, the
 * label texts, and which title and button actors are attached to the menu.
 */
package cn.belvinex.kids.nail.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cn.belvinex.kids.nail.NailGame;
import cn.belvinex.kids.nail.desktop.DesktopGame;
import cn.belvinex.kids.nail.home.BaseHomeStage;

import org.junit.Test;

import java.util.Locale;

/** The language chooser (ads off, so no level button). */
public class LanguageTest {

	@Test
	public void aChoiceSetsLocaleReloadsBundleAndRelabelsMenu() {
		// Set before start so that the home stage is built with the plain background checked
		// below.
		Locale.setDefault(Locale.US);
		NailGame game = DesktopGame.start();
		BaseHomeStage home = (BaseHomeStage) game.stagebegin;
		assertSame(home, home.bg.getStage()); // not Chinese: the plain background
		DesktopGame.tap(home.startButton);
		DesktopGame.await(() -> game.stagemenuhome != null && game.getScreen() == game.stagemenuhome.s0);
		MenuStage s = (MenuStage) game.stagemenuhome;
		MenuScreen m = (MenuScreen) s.s0;
		assertNull(s.titleENList.get(3).getParent());

		DesktopGame.tap(s.selectButton);
		// Opening the chooser moves its group to the top of the stage's actors, and picking a
		// language drops it back to index 0.
		assertEquals(s.getActors().size - 1, m.topGroup.getZIndex());
		DesktopGame.tap(s.buttonList.get(0)); // Deutsch
		assertEquals(0, m.topGroup.getZIndex());
		assertEquals("de", game.locale.getLanguage());
		assertEquals("Deutsch", s.selectButton.getText().toString());
		assertEquals("Frei", m.buttonList.get(2).getText().toString());
		assertSame(m.internationalGroup, m.buttonList.get(2).getParent());
		// The fourth button is detached because the level entry stays hidden while ads are off.
		assertNull(m.buttonList.get(3).getParent());

		DesktopGame.tap(s.selectButton);
		DesktopGame.tap(s.buttonList.get(9)); // 中文繁體
		assertEquals(new Locale("zh", "TW"), game.locale);
		// The bundle has been reloaded for the new locale, so the same key now returns the
		// traditional text.
		assertEquals("關卡", game.bundle.get("menuname4"));
		assertEquals("中文繁体", s.selectButton.getText().toString());
		assertSame(m.internationalGroup, s.titleZHList.get(2).getParent());
		assertNull(s.titleZHList.get(3).getParent());
	}
}

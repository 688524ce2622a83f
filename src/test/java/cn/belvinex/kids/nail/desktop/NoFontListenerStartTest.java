package cn.belvinex.kids.nail.desktop;

import static org.junit.Assert.assertEquals;

import cn.belvinex.kids.nail.NailGame;

import org.junit.Test;

import java.util.Locale;

/** A start with a game made without a FreeListener: create still reads the strings. */
public class NoFontListenerStartTest {
	@Test
	public void startsOnTheJvmLocaleWithoutAFreeListener() {
		Locale.setDefault(Locale.FRANCE);
		NailGame game = DesktopGame.start(new NailGame());
		assertEquals(Locale.FRANCE, game.locale);
		assertEquals("fr", game.bundle.getLocale().getLanguage());
	}
}

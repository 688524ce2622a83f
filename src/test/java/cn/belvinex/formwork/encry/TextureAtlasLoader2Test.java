/*
 * Loads a text atlas through the game's menu asset manager and checks two things: its page image
 * is registered as a Texture2 dependency, and named regions found with getTextureRegionByAtlas sit
 * at the expected x positions in that page.
 */
package cn.belvinex.formwork.encry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.belvinex.kids.nail.NailGame;
import cn.belvinex.kids.nail.desktop.DesktopGame;

import org.junit.Test;

public class TextureAtlasLoader2Test {
	/** The game's menuAm loads an atlas with its page as a Texture2; splitRegionName's name and index find each region. */
	@Test
	public void findsNameAndIndexRegionsAsGetX3SplitsThem() {
		// Starts the shared desktop game once per JVM. Asset loading then has to happen on its
		// render thread, which is why the body goes through DesktopGame.run.
		NailGame game = DesktopGame.start();
		DesktopGame.run(() -> {
			game.menuAm.load("atlas2/parts.txt", TextureAtlas2.class);
			game.menuAm.finishLoading();
			assertTrue(game.menuAm.isLoaded("atlas2/parts.png", Texture2.class));
			assertEquals(0, game.getTextureRegionByAtlas("ring_3", "atlas2/parts.txt", game.menuAm).getRegionX());
			assertEquals(1, game.getTextureRegionByAtlas("ring_12", "atlas2/parts.txt", game.menuAm).getRegionX());
			assertEquals(2, game.getTextureRegionByAtlas("nail_little", "atlas2/parts.txt", game.menuAm).getRegionX());
			// Unloading leaves the shared manager without this atlas for any later test in the
			// same JVM, since all of them use this one game.
			game.menuAm.unload("atlas2/parts.txt");
		});
	}
}

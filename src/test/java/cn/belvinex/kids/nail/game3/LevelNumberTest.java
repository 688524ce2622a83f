/*
 * Checks the number art on the level map: once the asset manager has finished loading and initAll
 * has run, each of the nine level buttons shows one tenth-wide column of the shared number sheet.
 */
package cn.belvinex.kids.nail.game3;

import static cn.belvinex.kids.nail.desktop.DesktopGame.*;
import static org.junit.Assert.*;

import cn.belvinex.kids.nail.NailGame;

import com.badlogic.gdx.graphics.Texture;

import org.junit.Test;

public class LevelNumberTest {
	/** Level button k shows digit k + 1: column k + 1 of the ten cut from level_number.png. */
	@Test
	public void levelButtonsShowDigitsOneToNineFromTheSheet() {
		NailGame game = start();
		Menu2Stage map = call(() -> new Menu2Stage(game));
		// AssetManager.update returns true only when every queued asset is loaded, so this waits
		// until the sheet exists before initAll reads it.
		await(game.am::update);
		run(() -> {
			map.initAll();
			Texture sheet = game.getTexture("level/level_number.png");
			// For a sheet 500 pixels wide the cell is 50, so button 0 starts at x 50 and button 8
			// at x 450.
			int cell = sheet.getWidth() / 10;
			assertEquals(9, map.levelList.size());
			for (int k = 0; k < 9; k++) {
				LevelNumber n = map.levelList.get(k);
				assertSame(sheet, n.number.getTexture());
				assertEquals((k + 1) * cell, n.number.getRegionX());
				assertEquals(cell, n.number.getRegionWidth());
				assertEquals(sheet.getHeight(), n.number.getRegionHeight());
			}
		});
	}
}

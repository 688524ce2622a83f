/*
 * Supplies the assets and actors for the level-select menu. load() queues the map image, digit
 * sheet, button background and click sound. initAll() fetches them and builds nine LevelNumber
 * buttons into levelList, and instanceScreen() creates the Menu2Screen that places them.
 */
package cn.belvinex.kids.nail.game3;

import cn.belvinex.formwork.hc.HCStage;
import cn.belvinex.formwork.hc.HCgame;
import cn.belvinex.formwork.util.LogHelper;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.ArrayList;

public class Menu2Stage extends HCStage {
	Music dianji;
	ArrayList<LevelNumber> levelList = new ArrayList<LevelNumber>();

	public Menu2Stage() {
		super();
	}

	public Menu2Stage(HCgame cgame) {
		super(cgame);
	}

	@Override
	public void load() {
		LogHelper.log(getClass(), "load()");
		game.loadTexture("level/level_bg_2.jpg");
		game.loadTexture("level/level_number.png");
		game.loadTexture("level/level_level.png");
		game.loadMusicAmp("sound/effect_dianji.mp3", game.menuAm);
	}

	@Override
	public void initAll() {
		dianji = game.getMusicAmp("sound/effect_dianji.mp3", game.menuAm);
		bg = game.getImage("level/level_bg_2.jpg");
		Texture t = game.getTexture("level/level_number.png");
		TextureRegion tr = new TextureRegion(t);
		// the number sheet holds the digits 0..9 side by side
		TextureRegion[][] regions = tr.split(tr.getRegionWidth()/10, tr.getRegionHeight());
		// Starting at 1 skips the digit 0, so button j in levelList shows digit j + 1.
		for (int i = 1; i <= 9; i++) {
			levelList.add(new LevelNumber(game.getTextureRegion("level/level_level.png"),regions[0][i]));
		}
	}

	@Override
	public void instanceScreen() {
		s0 = new Menu2Screen(this);
	}

}

/*
 * Stage for the loading display, with empty load and setup hooks; its only screen is the
 * loadScreen created in instanceScreen.
 */
package cn.belvinex.kids.nail.load;

import cn.belvinex.formwork.hc.HCStage;
import cn.belvinex.formwork.hc.HCgame;

/**
 * 加载UI显示
 */
public class LoadStage extends HCStage {
	public LoadStage() {
		super();
	}

	public LoadStage(HCgame game) {
		super(game);

	}

	@Override
	public void load() {
	}

	@Override
	public void initAll() {
	}

	@Override
	public void instanceScreen() {
		s0 = new loadScreen(this);
	}
}

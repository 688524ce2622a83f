/*
 * Fills the loading stage with actors the game holds: the background is stretched to the camera
 * viewport, and the dim layer and loading actor are then centred on it. Centring comes after the
 * resize so it uses the background's final size.
 */
package cn.belvinex.kids.nail.load;

import cn.belvinex.formwork.hc.HCScreen;
import cn.belvinex.formwork.util.MyUtil;

public class loadScreen extends HCScreen {
	LoadStage stage;

	public loadScreen(LoadStage stage) {
		super(stage);
		this.stage = stage;
	}

	@Override
	public void showAll() {
		stage.clear();
		stage.addActor(hcStage.game.load_bg);
		hcStage.game.load_bg.setSize(stage.getCamera().viewportWidth,
				stage.getCamera().viewportHeight);

		stage.addActor(hcStage.game.load_bg_dim);
		stage.addActor(hcStage.game.load_actor);

		MyUtil.toCenterOf(hcStage.game.load_bg, hcStage.game.load_bg_dim);
		MyUtil.toCenterOf(hcStage.game.load_bg, hcStage.game.load_actor);
	}
}

/*
 * Builds the home screen. It adds the loading background, then a background chosen by locale
 * language, all shifted right by stage.w. The start button disposes this stage, shows the loading
 * screen and creates the MenuStage. Two link buttons open the agreement and privacy pages through
 * game.se, and do nothing when it is null.
 */
package cn.belvinex.kids.nail.home;

import cn.belvinex.formwork.actions.MyActions;
import cn.belvinex.formwork.hc.HCScreen;
import cn.belvinex.formwork.util.LogHelper;
import cn.belvinex.kids.nail.menu.MenuStage;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

public class HomeScreen extends HCScreen {

	BaseHomeStage stage;

	public HomeScreen(BaseHomeStage stage) {
		super(stage);
		this.stage = stage;
	}

	@Override
	public void showAll() {
		stage.clear();
		if (hcStage.game.se != null) {
			hcStage.game.se.setADLayoutParamsTop();
		}

		hcStage.game.load_bg.setSize(stage.getCamera().viewportWidth, stage.getCamera().viewportHeight);
		stage.addActor(hcStage.game.load_bg);
		

		{

			
			// The Chinese background is used only when the language is exactly "zh". A null
			// language falls back to the default background.
			if(hcStage.game.locale.getLanguage()!=null){
				if (hcStage.game.locale.getLanguage().equals("zh")) {
					stage.addActor(stage.bg_ZH);
				}else{
					stage.addActor(stage.bg);
				}
				
			}else{
				stage.addActor(stage.bg);
			}

			
			

			// Both backgrounds are shifted, whichever one was added, so either is placed
			// correctly.
			stage.bg.setX(stage.w);
			stage.bg_ZH.setX(stage.w);

			// button

			stage.addActor(stage.startButton);
			// Centres the button on x = 288 before the stage.w shift. For example, a 200-wide
			// button starts at 188.
			stage.startButton.setPosition(288 - stage.startButton.getWidth() / 2f, 44);
			stage.startButton.setX(stage.w + stage.startButton.getX());
			stage.startButton.addAction(MyActions.homeButtonAction());
			stage.startButton.addListener(new ClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					hcStage.isload = true;
					hcStage.clear();
					hcStage.dispose();

					hcStage.game.setScreen(hcStage.game.stageLoading.s0);
					hcStage.game.stagemenuhome = new MenuStage(hcStage.game);

				}
			});

			stage.addActor(stage.shouye_buttom_agreement);
			stage.addActor(stage.shouye_buttom_privacy);
			stage.shouye_buttom_agreement.setPosition(0, 5);
			stage.shouye_buttom_privacy.setPosition(0, stage.shouye_buttom_agreement.getHeight() + 10);

			stage.shouye_buttom_agreement.addListener(new ClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					LogHelper.log(getClass(), "shouye_buttom_agreement");
				
					if (hcStage.game.se != null) {
					
						// On Android the page comes from BaseHomeStage.yonghuxieyi. Other
						// platforms open the local user.html.
						if (Gdx.app.getType().equals(Application.ApplicationType.Android)) {
							hcStage.game.se.html(BaseHomeStage.yonghuxieyi);
						} else {
							hcStage.game.se.html("user.html");
						}
					}

				}
			});

			stage.shouye_buttom_privacy.addListener(new ClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					if (hcStage.game.se != null) {
					
						// Same split as the agreement button: BaseHomeStage.yingsi on Android,
						// py.html elsewhere.
						if (Gdx.app.getType().equals(Application.ApplicationType.Android)) {
							hcStage.game.se.html(BaseHomeStage.yingsi);
						} else {
							hcStage.game.se.html("py.html");
						}

					}

				}
			});

		}
	}

}

/*
 * Lays out the level-select map and handles input on it. It adds the shared loading background,
 * then a group holding the map image and nine LevelNumber buttons at fixed spots, all shifted
 * right by stage.w. Dragging the group scrolls it vertically. The scroll is kept in game.menubgy,
 * so reopening the menu restores it. Clicking a button tears down this stage and starts Game2Stage
 * for that level behind the loading screen.
 */
package cn.belvinex.kids.nail.game3;

import cn.belvinex.formwork.actions.MyActions;
import cn.belvinex.formwork.hc.HCScreen;
import cn.belvinex.kids.nail.NailGame;
import cn.belvinex.kids.nail.game2.Game2Stage;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

public class Menu2Screen extends HCScreen {

	Group group = new Group();
	Menu2Stage stage;
	float beforeX;
	float beforeY;

	/**
	 * Adds stage.w to the current x, so the actor must hold its unshifted x before each call or
	 * the shift stacks.
	 */
	public void setx(Actor actor) {
		actor.setX(actor.getX() + stage.w);
	}

	public Menu2Screen(Menu2Stage s) {
		super(s);
		this.stage = s;
	}

	@Override
	public void showAll() {
		stage.clear();
		if (hcStage.game.se != null) {
			hcStage.game.se.setADLayoutParamsTop();
		}
		hcStage.game.load_bg.setSize(stage.getCamera().viewportWidth, stage.getCamera().viewportHeight);
		stage.addActor(hcStage.game.load_bg);

		stage.addActor(group);

		{
			group.addActor(stage.bg);
			// Reset before the shift, like the level buttons below, so a second showAll does not
			// shift it twice.
			stage.bg.setX(0);
			setx(stage.bg);
			for (int j = 0; j < 9; j++) {
				group.addActor(stage.levelList.get(j));
			}
			// These absolute positions undo the previous call's shift, so the loop below shifts
			// each button exactly once per showAll.
			stage.levelList.get(0).setPosition(154, 120);
			stage.levelList.get(1).setPosition(153, 354);
			stage.levelList.get(2).setPosition(272, 585);
			stage.levelList.get(3).setPosition(287, 852);
			stage.levelList.get(4).setPosition(157, 1080);
			stage.levelList.get(5).setPosition(116, 1287);
			stage.levelList.get(6).setPosition(186, 1500);
			stage.levelList.get(7).setPosition(268, 1706);
			stage.levelList.get(8).setPosition(270, 1889);

			for (int j = 0; j < stage.levelList.size(); j++) {
				setx(stage.levelList.get(j));
			}

			group.setY(hcStage.game.menubgy);

			// vertical scrolling of the level map, clamped to [-1024, 0]; the listener of an
			// earlier showAll is dropped first
			group.clearListeners();
			group.addListener(new ClickListener() {
				@Override
				public void touchDragged(InputEvent event, float x, float y, int pointer) {
					super.touchDragged(event, x, y, pointer);

					// offsetY is the gap between the finger and the group at touchDown, so the
					// group follows the finger. For example, a touch at 500 with the group at -200
					// gives an offset of 700, and dragging to 300 moves the group to -400.
					int my = (int) (event.getStageY() - offsetY);

					if (my > 0) {
						my = 0;
					} else {
						if (my < -1024) {
							my = -1024;
						}
					}

					group.setY(my);
				}

				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					super.touchUp(event, x, y, pointer, button);

					// Saved on release, so the next showAll restores this scroll through setY
					// above.
					hcStage.game.menubgy = group.getY();
				}

				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					offsetY = event.getStageY() - group.getY();
					beforeY = event.getTarget().getY();
					return super.touchDown(event, x, y, pointer, button);
				}
			});

			for (int j = 0; j < stage.levelList.size(); j++) {
				// The button's index is its name, so clicked can recover the level from the event
				// target. The first button passes level 0.
				stage.levelList.get(j).setName(j + "");
				// One listener per button, however often showAll runs.
				stage.levelList.get(j).clearListeners();
				stage.levelList.get(j).addListener(new ClickListener() {
					@Override
					public void clicked(InputEvent event, float x, float y) {
						super.clicked(event, x, y);
						event.getTarget().addAction(MyActions.homeButtonAction());
						stage.dianji.play();
						int level = Integer.valueOf(event.getTarget().getName());
						hcStage.isload = true;
						// This stage is cleared and disposed before the loading screen is shown
						// and the new Game2Stage is built with its level.
						hcStage.clear();
						hcStage.dispose();

						hcStage.game.setScreen(hcStage.game.stageLoading.s0);
						((NailGame) hcStage.game).stageGame2 = new Game2Stage(hcStage.game);
						((NailGame) hcStage.game).stageGame2.setLevel(level);
					}
				});
			}

		}
	}
}

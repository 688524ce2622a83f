package cn.belvinex.kids.nail.game1;

import static cn.belvinex.kids.nail.desktop.DesktopGame.*;

import cn.belvinex.formwork.hc.HCScreen;
import cn.belvinex.formwork.hc.HCStage;
import cn.belvinex.formwork.ui.PagedScrollPane;
import cn.belvinex.kids.nail.NailGame;

import com.badlogic.gdx.Input.Buttons;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Stage;

/** Drives the hand-care game in tests: its tool menu and held touches. Stage points are on the 576 x 1024 design. */
final class Game1Driver {
	static HCStage current(NailGame g) {
		return ((HCScreen) g.getScreen()).hcStage;
	}

	/** Opens a fresh hand-care game as the menu's start button does and waits until it shows. */
	static Game1Stage open(NailGame g) {
		run(() -> {
			g.setScreen(g.stageLoading.s0);
			g.stageGame1 = new Game1Stage(g);
		});
		await(() -> current(g) == g.stageGame1);
		return g.stageGame1;
	}

	static PagedScrollPane pane(Game1Stage s) {
		return (PagedScrollPane) ((Game1Screen) s.s0).menuGroup.getChild(0);
	}

	/** Drags the tool menu from page 0 to page p (450 wide each) and waits until it has settled. */
	static void page(Game1Stage s, int p) {
		drag(s, 480, 95, 480 - 450 * p, 95, 20);
		await(() -> pane(s).getVisualScrollX() == 450 * p);
	}

	/** Taps the tool button in slot 0, 1 or 2 of the page shown. */
	static void tool(Game1Stage s, int slot) {
		tap(s, 137 + 150 * slot, 95);
	}

	/** touchDown (0), touchDragged (1) or touchUp (2) at a stage point, then a frame. */
	static void touch(Stage s, int kind, float x, float y) {
		run(() -> {
			Vector2 p = s.stageToScreenCoordinates(new Vector2(x, y));
			if (kind == 0) s.touchDown((int) p.x, (int) p.y, 0, Buttons.LEFT);
			else if (kind == 1) s.touchDragged((int) p.x, (int) p.y, 0);
			else s.touchUp((int) p.x, (int) p.y, 0, Buttons.LEFT);
		});
	}
}

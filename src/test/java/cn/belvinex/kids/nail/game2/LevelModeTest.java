package cn.belvinex.kids.nail.game2;

import static cn.belvinex.kids.nail.desktop.DesktopGame.*;
import static org.junit.Assert.*;

import cn.belvinex.formwork.hc.HC;
import cn.belvinex.kids.nail.NailGame;
import cn.belvinex.kids.nail.game3.Task;
import cn.belvinex.kids.nail.menu.MenuStage;

import org.junit.Test;

public class LevelModeTest {
	/** Opens the manicure game at level as a level button does, and waits for it. */
	static Game2Screen openLevel(NailGame game, int level) {
		Game2Stage st = call(() -> {
			game.setScreen(game.stageLoading.s0);
			game.stageGame2 = new Game2Stage(game);
			game.stageGame2.setLevel(level);
			return game.stageGame2;
		});
		await(() -> game.getScreen() == st.s0);
		return (Game2Screen) st.s0;
	}

	/** The level map scrolls within [-1024, 0], a level opens the game with tasks, preview opens and closes. */
	@Test
	public void levelMapOpensALevelWithTasksAndThePreview() {
		NailGame game = start();
		run(() -> HC.has_ad = "1");
		MenuStage menu = ManicureGameTest.openMenu(game);
		tap(menu, 792 - 576 + 30, 330 + 30); // the "level" button on the second page
		await(() -> game.stageMenu2 != null && game.getScreen() == game.stageMenu2.s0);
		drag(game.stageMenu2, 40, 100, 40, 600, 5);
		assertEquals(0, game.menubgy, 0);
		drag(game.stageMenu2, 40, 1000, 40, 10, 5);
		assertEquals(-990, game.menubgy, 0);
		drag(game.stageMenu2, 40, 1000, 40, 500, 5);
		assertEquals(-1024, game.menubgy, 0);

		tap(game.stageMenu2, 157 + 40, 1080 - 1024 + 40); // the fifth level
		await(() -> game.stageGame2 != null && game.getScreen() == game.stageGame2.s0);
		Game2Stage st = game.stageGame2;
		Game2Screen s = (Game2Screen) st.s0;
		assertEquals(4, st.getLevel());
		assertEquals(3, s.tasklist.size());

		tap(st.task);
		assertTrue(s.topGroup2.getChildren().first() instanceof ActorGradient);
		// backdrop, close, hand, five fingers and three designs per task
		assertEquals(8 + 3 * 3, s.topGroup2.getChildren().size);
		await(() -> s.topGroup2.getScaleX() == 1 && s.topGroup2.getChildren().first().getColor().a == 0.5f);
		tap(st.windowsClose2);
		await(() -> !s.topGroup2.hasActions());
		assertEquals(0, s.topGroup2.getScaleX(), 0);
	}

	/** Levels 0-2 give two tasks, 3-5 three, 6-8 four, on distinct fingers, with the parts each band sets. */
	@Test
	public void taskCountsAndPartsByLevel() {
		NailGame game = start();
		int[][] bands = {{2, 2}, {3, 3}, {8, 4}};
		for (int[] band : bands) {
			Game2Screen s = openLevel(game, band[0]);
			assertEquals(band[1], s.tasklist.size());
			long fingers = s.tasklist.stream().mapToInt(t -> t.whatFinger).distinct().count();
			assertEquals(band[1], fingers);
			for (Task t : s.tasklist) {
				assertTrue((t.task3 >= 0) != (t.task4 >= 0) && (t.task7 >= 0) != (t.task8 >= 0));
				assertTrue(Math.max(t.task3, t.task4) < 5 && Math.max(t.task7, t.task8) < 5);
				if (band[0] <= 2) assertTrue(t.task1 >= 0 && t.task2 < 0 && t.task5 < 0);
				else if (band[0] <= 5) assertTrue(t.task1 < 0 && t.task2 >= 0 && t.task5 < 0);
				else assertTrue((t.task1 >= 0) != (t.task2 >= 0) && t.task5 >= 0);
			}
		}
	}
}

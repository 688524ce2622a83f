/*
 * Starts one game in simplified Chinese and runs its loading screen, home screen and exit dialog
 * through three tests that share it. Later tests see what earlier ones did: b needs the home stage
 * that a leaves showing, and c must come last because its start tap replaces the home screen with
 * the menu.
 */
package cn.belvinex.kids.nail.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cn.belvinex.formwork.load.LoadActor;
import cn.belvinex.kids.nail.NailGame;
import cn.belvinex.kids.nail.desktop.DesktopGame;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.utils.Array;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import java.util.Locale;

/** Start, home screen (in Chinese), exit dialog. In name order: c leaves home. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class HomeTest {
	/**
	 * Created once in start and shared by every test, so no test starts its own game.
	 */
	static NailGame game;

	@BeforeClass
	public static void start() {
		// Set before the game starts, because the home stage picks its background by locale when
		// it is built, which c checks.
		Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
		game = DesktopGame.start();
	}

	@Test
	public void a_loadingScreenThenHomeOnceEveryManagerIsDone() {
		// The loading screen: full-size background, glow, animation.
		Array<Actor> loading = game.stageLoading.getActors();
		assertEquals(3, loading.size);
		assertEquals(1024, loading.first().getHeight(), 0);
		assertTrue(loading.peek() instanceof LoadActor);
		// Each manager reports progress 1 when it has finished, so the three sum to 3 only when
		// all of them are done. The value is read on the game thread.
		assertEquals(3f, DesktopGame.call(() -> game.am.getProgress() + game.loadAm.getProgress() + game.menuAm.getProgress()), 0);
		assertTrue(game.menuAm.isLoaded("moregame2/a10.jpg"));
		assertTrue(game.musicsong.isLooping());
	}

	@Test
	public void b_backOpensOneExitDialogThatCancelCloses() {
		BaseHomeStage home = (BaseHomeStage) game.stagebegin;
		// Two back presses in a row, so the counts below show that a repeated press still leaves
		// one dialog on the root.
		DesktopGame.key(home, Keys.BACK);
		DesktopGame.key(home, Keys.BACK);
		Group dialog = home.moregameGroup;
		assertSame(home.getRoot(), dialog.getParent());
		assertEquals(7, dialog.getChildren().size); // rebuilt, not stacked
		// The dialog's last child is a scroll pane whose content group holds eleven entries.
		assertEquals(11, ((Group) ((ScrollPane) dialog.getChildren().peek()).getActor()).getChildren().size);
		DesktopGame.tap(dialog.getChildren().get(1)); // cancel
		assertNull(dialog.getParent());
	}

	@Test
	public void c_homeByLanguageAndStartGoesThroughLoadingToMenu() {
		BaseHomeStage home = (BaseHomeStage) game.stagebegin;
		assertSame(home, home.bg_ZH.getStage());
		assertNull(home.bg.getStage());
		// No StartEvent on the desktop: the agreement and privacy buttons open nothing.
		DesktopGame.tap(home.shouye_buttom_agreement);
		DesktopGame.tap(home.shouye_buttom_privacy);
		assertSame(home.s0, DesktopGame.call(game::getScreen));
		// The tap and the screen read run in one step on the game thread, so the loading screen is
		// seen before later frames switch to the menu.
		assertSame(game.stageLoading.s0, DesktopGame.call(() -> {
			DesktopGame.tap(home.startButton);
			return game.getScreen();
		}));
		DesktopGame.await(() -> game.stagemenuhome != null && game.getScreen() == game.stagemenuhome.s0);
	}
}

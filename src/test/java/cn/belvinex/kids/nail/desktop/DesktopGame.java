package cn.belvinex.kids.nail.desktop;

import cn.belvinex.kids.nail.NailGame;

import com.badlogic.gdx.Files.FileType;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Buttons;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;

import org.junit.Assert;

import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Runs the game on the desktop backend for tests: one game per JVM, driven from the test thread
 * through runnables on the render thread.
 */
public final class DesktopGame {
	private static NailGame game;
	private static volatile Thread renderThread;
	private static volatile Throwable failure;

	private DesktopGame() {
	}

	/** Starts new NailGame(new DesktopLauncher()) in a 576x1024 LWJGL3 window on a background thread
	 *  (once per JVM; later calls return the same game) and returns once the home stage shows. */
	public static synchronized NailGame start() {
		return start(new NailGame(new DesktopLauncher()));
	}

	/** As start(), with the given game in place of the desktop launcher's. */
	public static synchronized NailGame start(NailGame g) {
		if (game != null) return game;
		game = g;
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setWindowedMode(576, 1024);
		config.setForegroundFPS(60);
		try {
			// Fresh preferences for every JVM, so no run sees what an earlier one stored.
			config.setPreferencesConfig(Files.createTempDirectory("nailprefs").toString(), FileType.Absolute);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		Thread t = new Thread(() -> {
			renderThread = Thread.currentThread();
			try {
				new Lwjgl3Application(game, config);
			} catch (Throwable e) {
				failure = e;
			}
		}, "gdx-render");
		t.setDaemon(true);
		t.start();
		while (Gdx.app == null && failure == null) sleep();
		if (failure != null) throw new AssertionError("the game did not start", failure);
		await(() -> game.stagebegin != null && game.getScreen() == game.stagebegin.s0, 60000);
		return game;
	}

	/** Runs c on the render thread (Gdx.app.postRunnable), waits, returns its result, rethrows its failure. */
	@SuppressWarnings("unchecked")
	public static <T> T call(Callable<T> c) {
		if (Thread.currentThread() == renderThread) {
			try {
				return c.call();
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		Object[] result = new Object[1];
		Throwable[] thrown = new Throwable[1];
		CountDownLatch done = new CountDownLatch(1);
		Gdx.app.postRunnable(() -> {
			try {
				result[0] = c.call();
			} catch (Throwable e) {
				thrown[0] = e;
			}
			done.countDown();
		});
		long end = System.currentTimeMillis() + 60000;
		try {
			while (!done.await(100, TimeUnit.MILLISECONDS)) {
				if (failure != null) throw new AssertionError("the game stopped", failure);
				if (System.currentTimeMillis() > end) Assert.fail("render thread did not answer in 60 s");
			}
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		if (thrown[0] instanceof RuntimeException) throw (RuntimeException) thrown[0];
		if (thrown[0] instanceof Error) throw (Error) thrown[0];
		if (thrown[0] != null) throw new RuntimeException(thrown[0]);
		return (T) result[0];
	}

	public static void run(Runnable r) {
		call(() -> {
			r.run();
			return null;
		});
	}

	/** Waits n rendered frames. */
	public static void frames(int n) {
		// A posted runnable runs after the next frame, so each run is one frame.
		for (int i = 0; i < n; i++) run(() -> { });
	}

	/** Polls cond on the render thread each frame, up to 20 s; fails the test on time-out. */
	public static void await(BooleanSupplier cond) {
		await(cond, 20000);
	}

	private static void await(BooleanSupplier cond, long millis) {
		long end = System.currentTimeMillis() + millis;
		while (!call(cond::getAsBoolean)) {
			if (System.currentTimeMillis() > end) Assert.fail("condition not met in " + millis / 1000 + " s");
		}
	}

	/** Taps (touchDown + touchUp) at stage coordinates x, y through the stage's own input methods
	 *  (stageToScreenCoordinates, then stage.touchDown/touchUp), on the render thread. */
	public static void tap(Stage stage, float x, float y) {
		run(() -> {
			Vector2 p = stage.stageToScreenCoordinates(new Vector2(x, y));
			stage.touchDown((int) p.x, (int) p.y, 0, Buttons.LEFT);
			stage.touchUp((int) p.x, (int) p.y, 0, Buttons.LEFT);
		});
	}

	/** Taps the centre of the actor (its stage coordinates). */
	public static void tap(Actor actor) {
		Vector2 p = call(() -> actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2)));
		tap(actor.getStage(), p.x, p.y);
	}

	/** touchDown at (x1,y1), `steps` touchDragged moves with a frame between each, touchUp at (x2,y2). */
	public static void drag(Stage stage, float x1, float y1, float x2, float y2, int steps) {
		touch(stage, x1, y1, 0);
		for (int i = 1; i <= steps; i++) {
			// Each run waits for the next frame, so a frame passes between the moves.
			float f = (float) i / steps;
			touch(stage, x1 + (x2 - x1) * f, y1 + (y2 - y1) * f, 1);
		}
		touch(stage, x2, y2, 2);
	}

	/** Sends touchDown (0), touchDragged (1) or touchUp (2) at stage coordinates x, y. */
	private static void touch(Stage stage, float x, float y, int kind) {
		run(() -> {
			Vector2 p = stage.stageToScreenCoordinates(new Vector2(x, y));
			if (kind == 0) stage.touchDown((int) p.x, (int) p.y, 0, Buttons.LEFT);
			else if (kind == 1) stage.touchDragged((int) p.x, (int) p.y, 0);
			else stage.touchUp((int) p.x, (int) p.y, 0, Buttons.LEFT);
		});
	}

	/** Sends keyDown/keyUp of keycode to the stage. */
	public static void key(Stage stage, int keycode) {
		run(() -> {
			stage.keyDown(keycode);
			stage.keyUp(keycode);
		});
	}

	/** The RGBA colour the stage draws at stage point x, y, read back from the frame buffer. */
	public static int pixel(Stage stage, float x, float y) {
		return call(() -> {
			Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
			stage.draw();
			Vector2 p = stage.stageToScreenCoordinates(new Vector2(x, y));
			Pixmap m = Pixmap.createFromFrameBuffer((int) p.x, Gdx.graphics.getBackBufferHeight() - 1 - (int) p.y, 1, 1);
			int c = m.getPixel(0, 0);
			m.dispose();
			return c;
		});
	}

	private static void sleep() {
		try {
			Thread.sleep(20);
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	}
}

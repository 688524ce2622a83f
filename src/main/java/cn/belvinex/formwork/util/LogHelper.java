package cn.belvinex.formwork.util;

import com.badlogic.gdx.Gdx;

/**
 * Logs through Gdx.app, tagged with the calling class's simple name.
 */
public class LogHelper {
	private static final String TAG = "LogHelper";

	public static void log(Class<?> c, String msg) {
		if (Gdx.app != null) Gdx.app.log(c.getSimpleName(), msg);
	}

	public static void log(String msg) {
		if (Gdx.app != null) Gdx.app.log(TAG, msg);
	}

	public static void error(Class<?> c, String msg) {
		if (Gdx.app != null) Gdx.app.error(c.getSimpleName(), msg);
	}
}

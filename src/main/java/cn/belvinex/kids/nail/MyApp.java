/*
 * Resets the static isad flag to false when the application process starts.
 */
package cn.belvinex.kids.nail;

import android.app.Application;

public class MyApp extends Application {
	/**
	 * 广告
	 */
	public static boolean isad;
	@Override
	public void onCreate() {
		super.onCreate();
		isad=false;
	}
	public static void init() {

	}
}

// Stand-in for the Tencent ad SDK (com.qq.e), which can't be had here: only what AndroidLauncher calls.
package com.qq.e.ads.nativ;

/** The size asked for a native ad; the stand-in's blank views take their size from the layout. */
public class ADSize {
	public ADSize(int width, int height) {
	}
}

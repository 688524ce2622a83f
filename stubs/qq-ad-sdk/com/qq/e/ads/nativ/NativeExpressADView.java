// Stand-in for the Tencent ad SDK (com.qq.e), which can't be had here: only what AndroidLauncher calls.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;

/** A blank native ad view: nothing to render or free. */
public class NativeExpressADView extends View {
	public NativeExpressADView(Context context) {
		super(context);
	}

	public void render() {
	}

	public void destroy() {
	}
}

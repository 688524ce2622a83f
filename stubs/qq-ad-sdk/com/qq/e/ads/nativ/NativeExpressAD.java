// Stand-in for the Tencent ad SDK (com.qq.e), which can't be had here: only what AndroidLauncher calls.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads native express ads: each load hands blank ad views to the listener. As with a real ad
 * request, they arrive later on the main thread, after the caller's own code has run.
 */
public class NativeExpressAD {
	private final Context context;
	private final NativeExpressADListener listener;

	public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener) {
		this.context = context;
		this.listener = listener;
	}

	public void loadAD(final int count) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				List<NativeExpressADView> ads = new ArrayList<NativeExpressADView>();
				for (int i = 0; i < count; i++) {
					ads.add(new NativeExpressADView(context));
				}
				listener.onADLoaded(ads);
			}
		});
	}

	/** Events of native express ads. */
	public interface NativeExpressADListener {
		void onNoAD(AdError error);

		void onADLoaded(List<NativeExpressADView> ads);

		void onRenderFail(NativeExpressADView view);

		void onRenderSuccess(NativeExpressADView view);

		void onADExposure(NativeExpressADView view);

		void onADClicked(NativeExpressADView view);

		void onADClosed(NativeExpressADView view);

		void onADLeftApplication(NativeExpressADView view);
	}
}

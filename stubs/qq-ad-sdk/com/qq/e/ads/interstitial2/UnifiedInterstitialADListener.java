// Stand-in for the Tencent ad SDK (com.qq.e), which can't be had here: only what AndroidLauncher calls.
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

/** Events of a full-screen interstitial ad. */
public interface UnifiedInterstitialADListener {
	void onADReceive();

	void onVideoCached();

	void onNoAD(AdError error);

	void onADOpened();

	void onADExposure();

	void onADClicked();

	void onADLeftApplication();

	void onADClosed();

	void onRenderSuccess();

	void onRenderFail();
}

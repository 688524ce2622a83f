// Stand-in for the Tencent ad SDK (com.qq.e), which can't be had here: only what AndroidLauncher calls.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.cfg.VideoOption;

/**
 * A full-screen interstitial ad. Loading makes it valid at once; showing it opens it and closes it
 * again at once, as a user who closes it straight away.
 */
public class UnifiedInterstitialAD {
	private final UnifiedInterstitialADListener listener;
	private boolean valid;

	public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
		this.listener = listener;
	}

	public void loadFullScreenAD() {
		valid = true;
		listener.onADReceive();
	}

	public void setVideoOption(VideoOption option) {
	}

	public void setMinVideoDuration(int seconds) {
	}

	public void setMaxVideoDuration(int seconds) {
	}

	public boolean isValid() {
		return valid;
	}

	/** A shown ad is used up: it is no longer valid after it closes. */
	public void showFullScreenAD(Activity activity) {
		valid = false;
		listener.onADOpened();
		listener.onADClosed();
	}
}

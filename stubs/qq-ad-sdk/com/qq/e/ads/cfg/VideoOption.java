// Stand-in for the Tencent ad SDK (com.qq.e), which can't be had here: only what AndroidLauncher calls.
package com.qq.e.ads.cfg;

/** How an ad's video plays; the stand-in plays no video. */
public class VideoOption {
	public static class Builder {
		public Builder setAutoPlayMuted(boolean autoPlayMuted) {
			return this;
		}

		public VideoOption build() {
			return new VideoOption();
		}
	}
}

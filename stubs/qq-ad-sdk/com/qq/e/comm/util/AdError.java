// Stand-in for the Tencent ad SDK (com.qq.e), which can't be had here: only what AndroidLauncher calls.
package com.qq.e.comm.util;

/** Why no ad came: a code and a message. */
public class AdError {
	private final int errorCode;
	private final String errorMsg;

	public AdError(int errorCode, String errorMsg) {
		this.errorCode = errorCode;
		this.errorMsg = errorMsg;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}
}

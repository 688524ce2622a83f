// Stand-in for the device's OpenGL ES check, which Robolectric (no EGL) can't answer: tests only.
package cn.belvinex.kids.nail.robolectric;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Answers yes to libGDX's "is OpenGL ES 2 there" so that AndroidLauncher can start under
 * Robolectric. No GL surface is ever created there, so no game frame is drawn.
 */
@Implements(value = AndroidGraphics.class, isInAndroidSdk = false)
public class ShadowAndroidGraphics {
	@Implementation
	protected boolean checkGL20() {
		return true;
	}
}

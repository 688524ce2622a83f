/*
 * Builds AndroidLauncher through Robolectric with a French locale qualifier and native graphics,
 * then checks its window, permission flow, HTML overlay, market intents, font pixmaps and back key
 * handling. Each test gets a fresh activity whose ad-config fetch points at a closed local port,
 * so ads stay off. HC.hasPermission is static and is written by the permission callback, so it is
 * reset after each test.
 */
package cn.belvinex.kids.nail;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.belvinex.formwork.freefont.FreePaint;
import cn.belvinex.formwork.hc.HC;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowToast;

/** AndroidLauncher started the way Android starts it (NATIVE graphics draws real text). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AndroidLauncherTest {
	/**
	 * The two permissions the activity requests, in the order it requests them.
	 */
	private static final String[] PERMISSIONS = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
	private AndroidLauncher a;

	@Before
	public void start() {
		// Nothing listens there: the ad-config fetch fails at once and leaves the ads off.
		System.setProperty("nail.adConfigUrl", "http://127.0.0.1:1/adnail.txt");
		a = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
	}

	@After
	public void reset() {
		HC.hasPermission = false;
	}

	@Test
	public void startsFullScreenWithGameAndAsksPermissions() {
		FrameLayout frame = a.findViewById(R.id.frame);
		// The game view is the frame's second child, at index 1.
		assertSame(a.gameView, frame.getChildAt(1));
		assertTrue((a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// The fr qualifier in @Config reaches the activity's locale.
		assertEquals("fr", a.getLocale().getLanguage());

		PermissionsRequest asked = shadowOf(a).getLastRequestedPermission();
		// 1024 is the request code the activity uses, and the result callbacks below pass it back.
		assertEquals(1024, asked.requestCode);
		assertArrayEquals(PERMISSIONS, asked.requestedPermissions);
		// One denial is enough to keep hasPermission false, show a toast, and open the app-details
		// settings screen for this package.
		a.onRequestPermissionsResult(1024, PERMISSIONS, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
		assertFalse(HC.hasPermission);
		assertNotNull(ShadowToast.getTextOfLatestToast());
		Intent settings = shadowOf(a).getNextStartedActivity();
		assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
		assertEquals("package:cn.belvinex.kids.nail", settings.getDataString());
		// With both permissions granted, the flag turns true.
		a.onRequestPermissionsResult(1024, PERMISSIONS, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
		assertTrue(HC.hasPermission);
	}

	@Test
	public void permissionsHeldAreNotAsked() {
		// Granting before a second build means onCreate finds the permissions already held, sets
		// the flag itself, and requests nothing.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
		a = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
		assertTrue(HC.hasPermission);
		assertNull(shadowOf(a).getLastRequestedPermission());
	}

	@Test
	public void htmlOverlayShownAndHiddenByBack() {
		// The overlay is visible as soon as html returns. The markup is rendered, so only the text
		// "Terms" remains, with surrounding whitespace trimmed.
		a.se3.html("<p>Terms</p>");
		TextView text = a.findViewById(R.id.yinsi_html);
		View back = a.findViewById(R.id.backbutton);
		assertEquals(View.VISIBLE, text.getVisibility());
		assertEquals("Terms", text.getText().toString().trim());
		FrameLayout frame = a.findViewById(R.id.frame);
		// The back button is the frame's last child, above everything else.
		assertSame(back, frame.getChildAt(frame.getChildCount() - 1));
		back.performClick();
		assertEquals(View.GONE, text.getVisibility());
		assertEquals(View.GONE, back.getVisibility());
	}

	@Test
	public void marketIntentsAndVersion() {
		a.se3.rateApp();
		Intent rate = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		// rateApp opens the market page for the app's own package id.
		assertEquals(Uri.parse("market://details?id=cn.belvinex.kids.nail"), rate.getData());
		assertTrue((rate.getFlags() & Intent.FLAG_ACTIVITY_NO_HISTORY) != 0);
		a.se3.link("com.example.more");
		Intent link = shadowOf(a).getNextStartedActivity();
		assertEquals(Uri.parse("market://details?id=com.example.more"), link.getData());
		assertTrue((link.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		// getversion returns the app's version name.
		assertEquals("1.0", a.se3.getversion());

		// A device with no app store: nothing opens, and the app goes on.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		a.se3.rateApp();
		a.se3.link("com.example.more");
		assertFalse(a.isFinishing());
	}

	@Test
	public void fontPixmapAndStrings() {
		// For a red 40 px "H", the rows of strong red ink must span between 20 and 40, which fits
		// a cap height at that size.
		Pixmap red = a.getFontPixmap("H", new FreePaint(40, Color.RED));
		int[] ink = inkRows(red, 24);
		assertTrue("cap height " + (ink[1] - ink[0]), ink[1] - ink[0] > 20 && ink[1] - ink[0] < 40);

		FreePaint stroked = new FreePaint(40, Color.RED);
		stroked.setStrokeColor(Color.BLUE);
		stroked.setStrokeWidth(6);
		// With a blue stroke, blue ink (shift 8) must appear somewhere. rows[1] stays -1 only when
		// none is found.
		assertTrue(inkRows(a.getFontPixmap("H", stroked), 8)[1] >= 0);

		// An empty string still yields a 40 x 40 pixmap, a square as wide as the text size.
		Pixmap empty = a.getFontPixmap("", new FreePaint(40, Color.RED));
		assertEquals(40, empty.getWidth());
		assertEquals(40, empty.getHeight());

		// getString looks up a string resource by its name and returns it in the fr locale.
		assertEquals("Nail Salon", a.getString("app_name"));
	}

	/** First and last row of strong opaque ink in one channel (RGBA8888 shift: red 24, blue 8). */
	private static int[] inkRows(Pixmap p, int shift) {
		// -1 marks that no ink has been found yet. rows[0] keeps the first matching y and rows[1]
		// the last.
		int[] rows = {-1, -1};
		for (int y = 0; y < p.getHeight(); y++) {
			for (int x = 0; x < p.getWidth(); x++) {
				int px = p.getPixel(x, y);
				// A pixel counts only when both the chosen channel and the alpha (low byte) exceed
				// 0x80. For example, 0xFF0000FF passes with shift 24.
				if ((px >>> shift & 0xFF) > 0x80 && (px & 0xFF) > 0x80) {
					rows[0] = rows[0] < 0 ? y : rows[0];
					rows[1] = y;
				}
			}
		}
		return rows;
	}

	@Test
	public void backIsSwallowed() {
		// The back key is sent both down and up, and the activity must still not be finishing
		// afterwards.
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertFalse(a.isFinishing());
	}
}

/*
 * Runs AndroidLauncher under Robolectric against a local HTTP server that serves the ad config. It
 * checks how that config sets HC.has_ad, HC.isnative and the stored preference, and how the native
 * ad and the interstitial react. Before each test the server starts on a free port, and the
 * nail.adConfigUrl system property is pointed at it before the activity is built. The served bytes
 * can be swapped between launches. Teardown stops the server and restores HC's static ad fields,
 * which would otherwise carry into the next test.
 */
package cn.belvinex.kids.nail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import cn.belvinex.formwork.hc.HC;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** The ad config served on 127.0.0.1 switches the ads; native ad and interstitial. */
@RunWith(RobolectricTestRunner.class)
public class AdTest {
	private HttpServer server;
	/**
	 * Volatile because the server answers on its own thread while the test thread replaces the
	 * body between launches.
	 */
	private volatile byte[] served;

	@Before
	public void serve() throws Exception {
		served = Files.readAllBytes(Paths.get("stubs/ad-config/adnail.txt"));
		// Port 0 lets the system pick a free port, which is read back below to build the URL.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", x -> {
			byte[] body = served;
			x.sendResponseHeaders(200, body.length);
			x.getResponseBody().write(body);
			x.close();
		});
		server.start();
		// The property must be set before any activity is built, since the config is fetched
		// during onCreate.
		System.setProperty("nail.adConfigUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/adnail.txt");
	}

	@After
	public void reset() {
		server.stop(0);
		// These HC fields are static and outlive a test, so they are set back here for the next
		// one.
		HC.has_ad = "";
		HC.isnative = "1";
	}

	/** Starts the activity and waits until the config fetched in onCreate is stored. */
	private AndroidLauncher start() throws InterruptedException {
		AndroidLauncher a = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
		// The fetch completes on another thread. This loop polls for the has_ad key up to 1000
		// times at 10 ms each (about 10 s) and returns when the key is stored, or anyway when time
		// runs out.
		for (int i = 0; i < 1000 && !a.preferences.contains("has_ad"); i++) {
			Thread.sleep(10);
		}
		return a;
	}

	private static void idle() {
		// Runs tasks posted to the main looper, so layout changes requested from the game side
		// take effect before the asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void configSwitchesAds() throws Exception {
		// Each row is the served body, the expected has_ad and the expected isnative. ad~0 turns
		// both off, ad~1 turns ads on without native, and ad~2 turns both on.
		String[][] cases = {{"ad~0", "0", "0"}, {"ad~1", "1", "0"}, {"ad~2", "1", "1"}};
		for (String[] c : cases) {
			served = c[0].getBytes(StandardCharsets.UTF_8);
			AndroidLauncher a = start();
			assertEquals(c[1], HC.has_ad);
			assertEquals(c[2], HC.isnative);
			// The default passed is the opposite of the expected value, so this passes only if the
			// key was actually stored.
			assertEquals(c[1].equals("1"), a.preferences.getBoolean("has_ad", !c[1].equals("1")));
			// Only native mode places a native ad.
			a.se3.setADLayoutParamsTop();
			idle();
			assertEquals(c[2].equals("1"), a.nativeExpressADView != null);
			// Clearing preferences makes the next start() wait again for a freshly stored has_ad.
			a.preferences.edit().clear().commit();
		}
	}

	@Test
	public void nativeAdPlacedAndRemoved() throws Exception {
		AndroidLauncher a = start();
		a.se3.setADLayoutParamsTop();
		idle();
		FrameLayout frame = a.findViewById(R.id.frame);
		View ad = a.nativeExpressADView;
		assertSame(frame, ad.getParent());
		assertEquals(View.VISIBLE, ad.getVisibility());
		assertEquals(Gravity.TOP, ((FrameLayout.LayoutParams) ad.getLayoutParams()).gravity);
		// The ad button is the frame's last child, so it is drawn above the ad.
		assertSame(a.adbutton, frame.getChildAt(frame.getChildCount() - 1));
		assertEquals(View.VISIBLE, a.adbutton.getVisibility());
		a.se3.setADLayoutParamsNo();
		idle();
		assertEquals(View.INVISIBLE, ad.getVisibility());

		// A later placement loads a new ad, which takes the old one's place in the layout.
		a.se3.setADLayoutParamsBottom();
		idle();
		assertNotSame(ad, a.nativeExpressADView);
		assertNull(ad.getParent());
		assertSame(frame, a.nativeExpressADView.getParent());
	}

	@Test
	public void interstitialShownAndNextRequested() throws Exception {
		AndroidLauncher a = start();
		// The interstitial is a private field, read by reflection.
		UnifiedInterstitialAD first = ReflectionHelpers.getField(a, "interstitialAd");
		a.se3.setChapi();
		idle();
		UnifiedInterstitialAD next = ReflectionHelpers.getField(a, "interstitialAd");
		// Showing the interstitial uses up the first ad and puts a newly loaded one in the field.
		assertFalse(first.isValid());
		assertNotSame(first, next);
		assertTrue(next.isValid());

		a.se3.setADLayoutParamsBottom();
		idle();
		a.adbutton.performClick();
		// Clicking the ad button also replaces the interstitial.
		assertNotSame(next, ReflectionHelpers.getField(a, "interstitialAd"));

		// With ads switched off, setChapi leaves the current interstitial in place.
		HC.has_ad = "0";
		next = ReflectionHelpers.getField(a, "interstitialAd");
		a.se3.setChapi();
		idle();
		assertSame(next, ReflectionHelpers.getField(a, "interstitialAd"));
	}
}

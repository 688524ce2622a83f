/*
 * Checks, under Robolectric with native graphics, that the application class is MyApp and that the
 * Rc activity shows its dd view. It also checks that PosIdArrayAdapter styles the selected
 * drop-down row differently from the others. Native graphics is needed because only there does the
 * row's paint keep its bold flag.
 */
package cn.belvinex.kids.nail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Rc, MyApp and PosIdArrayAdapter (whose bold flag only NATIVE graphics keeps). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppPartsTest {
	@Test
	public void rcShowsDdInMyApp() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof MyApp);
		// setup runs the full create, start and resume sequence, so the view is already inflated.
		assertNotNull(Robolectric.buildActivity(Rc.class).setup().get().findViewById(R.id.dd));
	}

	@Test
	public void selectedDropDownRowIsDarkAndBold() {
		PosIdArrayAdapter adapter = new PosIdArrayAdapter(RuntimeEnvironment.getApplication(),
				android.R.layout.simple_spinner_dropdown_item, new Object[] {"a", "b"});
		FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
		// Position 1 is selected, so its row gets the dark colour 0xFF373741 and fake bold.
		adapter.setSelectedPos(1);
		TextView row = (TextView) adapter.getDropDownView(1, null, parent);
		assertEquals(0xFF373741, row.getCurrentTextColor());
		assertTrue(row.getPaint().isFakeBoldText());
		// A recycled row loses the highlight.
		row = (TextView) adapter.getDropDownView(0, row, parent);
		// The same view object, reused for unselected position 0, gets the grey 0xFF6D6D6D back
		// and has bold turned off.
		assertEquals(0xFF6D6D6D, row.getCurrentTextColor());
		assertFalse(row.getPaint().isFakeBoldText());
	}
}

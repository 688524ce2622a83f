package cn.belvinex.kids.nail.game1;

import static cn.belvinex.kids.nail.desktop.DesktopGame.*;
import static cn.belvinex.kids.nail.game1.Game1Driver.*;
import static org.junit.Assert.*;

import cn.belvinex.formwork.ui.TImage;
import cn.belvinex.kids.nail.NailGame;

import com.badlogic.gdx.scenes.scene2d.Touchable;

import org.junit.Test;

/** The rules the hand-care tools rest on, each in a fresh game opened as the menu does. */
public class Game1RulesTest {
	final NailGame g = start();

	/** Page 3 of the tool menu (blue dot on its place) has the plaster first; it snaps onto the
	 *  wound only when dropped near it, and a second later wound and plaster are gone. */
	@Test
	public void plasterSnapsOntoTheWoundOnlyNearIt() {
		Game1Stage s = open(g);
		page(s, 2);
		assertEquals(263, s.blue.getX(), 0);
		tool(s, 0);
		TImage p = s.clean_wound_woundplast;
		drag(s, 288, 194, 290, 404, 10);
		assertEquals(250, p.getX(), 0);
		drag(s, 290, 404, 200, 414, 10);
		assertEquals(153, p.getX(), 0);
		assertEquals(365, p.getY(), 0);
		await(() -> !s.wound1.hasParent() && !p.hasParent());
	}

	/** The tweezers close when they pull a thorn, stay closed while held and open on release. */
	@Test
	public void tweezersCloseOnAThornUntilReleased() {
		Game1Stage s = open(g);
		page(s, 1);
		tool(s, 1);
		Tweezers t = s.tweezers;
		touch(s, 0, 288, 250);
		touch(s, 1, 288, 300);
		assertSame(t.open, t.getDrawable());
		touch(s, 1, 315, 630);
		assertFalse(s.thornList.get(1).isVisible());
		touch(s, 1, 315, 700);
		assertSame(t.closed, t.getDrawable());
		touch(s, 2, 315, 700);
		assertSame(t.open, t.getDrawable());
	}

	/** A tap on the water calls the fish; tapped on a cuticle, they take that one off and leave the other. */
	@Test
	public void fishTakeTheTappedCuticle() {
		Game1Stage s = open(g);
		page(s, 4);
		tool(s, 0);
		tap(s, 381, 269);
		await(() -> !s.cuticleList.get(0).hasParent());
		assertTrue(s.cuticleList.get(1).hasParent());
	}

	/** The flower soak: a bottle picks the flower, closing the panel soaks the hand; afterwards the dry
	 *  layer and the rough nails are gone and the menu, locked meanwhile, scrolls again. */
	@Test
	public void flowerSoakLeavesTheHandSmooth() {
		Game1Stage s = open(g);
		page(s, 3);
		tool(s, 2);
		tap(s.bottleList.get(1));
		tap(s.flower_close);
		assertTrue(s.bottleFlowerList2.get(1).hasParent());
		assertEquals(Touchable.disabled, pane(s).getTouchable());
		await(() -> !s.hand2.hasParent() && !s.roughList.get(4).hasParent());
		assertEquals(Touchable.enabled, pane(s).getTouchable());
	}
}

package cn.belvinex.formwork.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;

import org.junit.Test;

public class TImageTest {

	/** box moves and resizes with the actor, by set calls and by actions, so overlaps sees where it is. */
	@Test
	public void boxFollowsTheActor() {
		TImage tool = new TImage(), target = new TImage();
		tool.setBounds(0, 0, 10, 10);
		target.setBounds(30, 0, 10, 10);
		assertFalse(tool.box.overlaps(target.box));
		tool.addAction(Actions.moveTo(25, 0, 1));
		tool.act(1);
		assertTrue(tool.box.overlaps(target.box));
		tool.setSize(4, 4);
		assertFalse(tool.box.overlaps(target.box));
	}
}

package cn.belvinex.formwork.util;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.Actor;

import org.junit.Test;

public class CCFollowTest {

	/** The follower keeps to the moving target on every act (the action never ends), inside bounds when given. */
	@Test
	public void keepsOnTheMovingTarget() {
		Actor target = new Actor(), free = new Actor(), bounded = new Actor();
		free.addAction(new CCFollow(target, null));
		bounded.addAction(new CCFollow(target, new Rectangle(0, 0, 50, 50)));
		for (int i = 1; i <= 3; i++) {
			target.setPosition(20 * i, 10 * i);
			free.act(0.1f);
			bounded.act(0.1f);
			assertEquals(20 * i, free.getX(), 0);
			assertEquals(10 * i, free.getY(), 0);
		}
		assertEquals(50, bounded.getX(), 0);
		assertEquals(30, bounded.getY(), 0);
	}
}

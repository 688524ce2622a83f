package cn.belvinex.formwork.util;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * Keeps its actor on the target's position (x, y) on every act, held inside bounds when they are
 * given. It never finishes; remove it or clear the actor's actions to stop following.
 */
public class CCFollow extends Action {
	private final Actor target;
	private final Rectangle bounds;

	public CCFollow(Actor target, Rectangle bounds) {
		this.target = target;
		this.bounds = bounds;
	}

	@Override
	public boolean act(float delta) {
		float x = target.getX();
		float y = target.getY();
		if (bounds != null) {
			x = MathUtils.clamp(x, bounds.x, bounds.x + bounds.width);
			y = MathUtils.clamp(y, bounds.y, bounds.y + bounds.height);
		}
		// setPosition, not setX/setY: actors such as PenShuiLizi take the point there.
		actor.setPosition(x, y);
		return false;
	}
}

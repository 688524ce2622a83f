package cn.belvinex.formwork.util;

import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * Layout helpers for actors that share a parent.
 */
public class MyUtil {

	/** Puts a's centre on base's centre. */
	public static void toCenterOf(Actor base, Actor a) {
		a.setPosition(base.getX() + (base.getWidth() - a.getWidth()) / 2,
				base.getY() + (base.getHeight() - a.getHeight()) / 2);
	}
}

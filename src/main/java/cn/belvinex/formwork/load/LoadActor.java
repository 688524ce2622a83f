/*
 * Loops a frame sequence: act adds each delta to stateTime, and draw picks the key frame for that
 * time. Each frame is drawn with the actor's colour, position, origin, scale and rotation, and its
 * alpha times parentAlpha.
 */
package cn.belvinex.formwork.load;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.Array;

/**
 * Plays frames in a loop, each for frameDuration seconds; sized to the first frame.
 */
public class LoadActor extends Actor {
	private final Animation<TextureRegion> animation;
	/**
	 * Seconds of play so far. This value only grows, and LOOP mode wraps it back onto the frames.
	 */
	private float stateTime;

	public LoadActor(Array<TextureRegion> frames, float frameDuration) {
		animation = new Animation<TextureRegion>(frameDuration, frames, Animation.PlayMode.LOOP);
		// frames must not be empty, because first() throws on an empty Array.
		setSize(frames.first().getRegionWidth(), frames.first().getRegionHeight());
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		stateTime += delta;
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		Color c = getColor();
		// Multiplying by parentAlpha makes the actor fade along with its group.
		batch.setColor(c.r, c.g, c.b, c.a * parentAlpha);
		batch.draw(animation.getKeyFrame(stateTime), getX(), getY(), getOriginX(), getOriginY(),
				getWidth(), getHeight(), getScaleX(), getScaleY(), getRotation());
	}
}

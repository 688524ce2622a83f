/*
 * Plays a frame animation as a scene2d image. The constructor builds a one-shot animation with
 * 0.2-second frames from the given regions and sizes the actor to the first frame. play() rewinds
 * the clock, and each draw advances it by the frame delta and paints the frame for that time.
 */
package cn.belvinex.kids.nail.game2;

import cn.belvinex.formwork.ui.TImage;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;

public class Star extends TImage {

	private int state = 0;

	private float stateTime = 0;
	private Array<TextureRegion> list = new Array<TextureRegion>();
	public Animation<TextureRegion> animation;
	private TextureRegion textureRegion;

	public Star(Array<TextureRegion> list) {
		this.list = list;
		// NORMAL mode does not loop, so once the clock passes the last frame getKeyFrame keeps
		// returning that last frame.
		animation = new Animation<TextureRegion>(0.2f, this.list, Animation.PlayMode.NORMAL);
		stateTime = 0;
		textureRegion = list.get(0);
		this.setSize(textureRegion.getRegionWidth(), textureRegion.getRegionHeight());
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	@Override
	public void play() {
		stateTime = 0;
		animation.setPlayMode(Animation.PlayMode.NORMAL);
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		super.draw(batch, parentAlpha);
		// The clock only advances while the actor is drawn, so a hidden star resumes where it
		// stopped.
		stateTime += Gdx.graphics.getDeltaTime();
		textureRegion = animation.getKeyFrame(stateTime);

		// The origin is the frame's centre, so scale and rotation pivot there. Because the region
		// sizes are ints, odd sizes round down, for example 41 becomes 20.
		batch.draw(textureRegion, getX(), getY(), textureRegion.getRegionWidth() / 2,
				textureRegion.getRegionHeight() / 2, textureRegion.getRegionWidth(),
				textureRegion.getRegionHeight(), getScaleX(), getScaleY(), getRotation());
	}

	
	
}

/*
 * Draws a level button as a background region with a digit region centred on it. The actor takes
 * the background's size, and both regions share the actor's scale and rotation.
 */
package cn.belvinex.kids.nail.game3;

import cn.belvinex.formwork.ui.TImage;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class LevelNumber extends TImage {

	private int state = 0;
	TextureRegion bg;
	TextureRegion number;

	public LevelNumber(TextureRegion bg, TextureRegion number) {
		this.bg = bg;
		this.number = number;
		this.setSize(bg.getRegionWidth(), bg.getRegionHeight());
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		super.draw(batch, parentAlpha);

		batch.draw(bg, getX(), getY(), bg.getRegionWidth() / 2, bg.getRegionHeight() / 2, bg.getRegionWidth(),
				bg.getRegionHeight(), getScaleX(), getScaleY(), getRotation());
		
		// The digit is centred in the actor, then nudged 5 left and 10 up. For example, a 100-wide
		// actor with a 30-wide digit gives x + 50 - 15 - 5 = x + 30.
		batch.draw(number, getX() + getWidth() / 2 - number.getRegionWidth() / 2 - 5, getY() + getHeight() / 2 - number.getRegionHeight() / 2 + 10,
				number.getRegionWidth() / 2, number.getRegionHeight() / 2, number.getRegionWidth(),
				number.getRegionHeight(), getScaleX(), getScaleY(), getRotation());
	}
}

package cn.belvinex.formwork.ui;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * A two-state image whose state the caller switches: setPress() shows the press region,
 * setDefault() the normal one. It starts showing the given texture, in the default state.
 */
public class ManualChangeStateActor extends Image {
	/** True after setPress(), false after setDefault(). */
	public boolean ispress;
	private final TextureRegionDrawable press;
	private final TextureRegionDrawable normal;

	public ManualChangeStateActor(Texture texture, TextureRegion press, TextureRegion normal) {
		super(texture);
		this.press = new TextureRegionDrawable(press);
		this.normal = new TextureRegionDrawable(normal);
	}

	public void setPress() {
		ispress = true;
		setDrawable(press);
	}

	public void setDefault() {
		ispress = false;
		setDrawable(normal);
	}
}

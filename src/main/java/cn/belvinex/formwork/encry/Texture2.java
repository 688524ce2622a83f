package cn.belvinex.formwork.encry;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.TextureData;

/**
 * A Texture loaded through TextureLoader2, so its assets are kept apart from plain Texture ones.
 */
public class Texture2 extends Texture {
	public Texture2(TextureData data) {
		super(data);
	}
}

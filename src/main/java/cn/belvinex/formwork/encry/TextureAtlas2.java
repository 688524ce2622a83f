package cn.belvinex.formwork.encry;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;

/**
 * A TextureAtlas whose pages are Texture2, loaded through TextureAtlasLoader2.
 */
public class TextureAtlas2 extends TextureAtlas {
	public TextureAtlas2(TextureAtlasData data) {
		super(data);
	}
}

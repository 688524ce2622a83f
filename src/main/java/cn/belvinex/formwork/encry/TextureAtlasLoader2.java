/*
 * Loads an atlas in two steps that the AssetManager drives: getDependencies parses the atlas file
 * and asks for one Texture2 per page, and load, run once those textures are loaded, puts them into
 * the parsed pages and builds the atlas. The parsed data waits in a field between the two calls,
 * so the calls must pair up for the same file.
 */
package cn.belvinex.formwork.encry;

import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.assets.loaders.SynchronousAssetLoader;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.TextureAtlasData;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.TextureAtlasData.Page;
import com.badlogic.gdx.utils.Array;

/**
 * Loads a TextureAtlas2 from a libGDX atlas file as it is; its page images, beside it, load
 * first as Texture2 dependencies (the atlas then sets their filter and wrap).
 */
public class TextureAtlasLoader2 extends SynchronousAssetLoader<TextureAtlas2, AssetLoaderParameters<TextureAtlas2>> {
	/**
	 * Parsed atlas from getDependencies; load uses it and then clears it.
	 */
	private TextureAtlasData data;

	public TextureAtlasLoader2(FileHandleResolver resolver) {
		super(resolver);
	}

	@Override
	public Array<AssetDescriptor> getDependencies(String fileName, FileHandle file, AssetLoaderParameters<TextureAtlas2> parameter) {
		// false means the regions are not flipped; page image paths resolve against the atlas
		// file's own folder.
		data = new TextureAtlasData(file, file.parent(), false);
		Array<AssetDescriptor> dependencies = new Array<AssetDescriptor>();
		for (Page page : data.getPages()) {
			dependencies.add(new AssetDescriptor<Texture2>(page.textureFile, Texture2.class));
		}
		return dependencies;
	}

	@Override
	public TextureAtlas2 load(AssetManager manager, String fileName, FileHandle file, AssetLoaderParameters<TextureAtlas2> parameter) {
		for (Page page : data.getPages()) {
			// Backslashes become forward slashes, so a page path such as pages\a.png is looked up
			// as pages/a.png.
			page.texture = manager.get(page.textureFile.path().replace('\\', '/'), Texture2.class);
		}
		TextureAtlas2 atlas = new TextureAtlas2(data);
		// Cleared so the loader holds no reference to the atlas's data after it is built.
		data = null;
		return atlas;
	}
}

/*
 * Loads a texture in two steps: loadAsync reads and prepares the image data off the render thread,
 * then loadSync, on the render thread, wraps that data in a Texture2. The data field carries the
 * result from one step to the next.
 */
package cn.belvinex.formwork.encry;

import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.AsynchronousAssetLoader;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.TextureData;
import com.badlogic.gdx.utils.Array;

/**
 * Loads a Texture2 from an image file as it is: decoded off the render thread, uploaded on it.
 */
public class TextureLoader2 extends AsynchronousAssetLoader<Texture2, AssetLoaderParameters<Texture2>> {
	private TextureData data;

	public TextureLoader2(FileHandleResolver resolver) {
		super(resolver);
	}

	@Override
	public void loadAsync(AssetManager manager, String fileName, FileHandle file, AssetLoaderParameters<Texture2> parameter) {
		// false: no mipmaps are generated.
		data = TextureData.Factory.loadFromFile(file, false);
		// Preparing here decodes the image on the worker thread, so loadSync only has to upload
		// it.
		if (!data.isPrepared()) data.prepare();
	}

	@Override
	public Texture2 loadSync(AssetManager manager, String fileName, FileHandle file, AssetLoaderParameters<Texture2> parameter) {
		Texture2 texture = new Texture2(data);
		data = null;
		return texture;
	}

	@Override
	public Array<AssetDescriptor> getDependencies(String fileName, FileHandle file, AssetLoaderParameters<Texture2> parameter) {
		// A texture depends on no other asset.
		return null;
	}
}

package cn.belvinex.formwork.ui;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

/**
 * An Image that keeps its bounds in its parent in box, for the overlap tests the games run
 * between tools and targets.
 */
public class TImage extends Image {
	/** The actor's bounds in its parent; moved and resized with the actor, callers may set it. */
	public Rectangle box = new Rectangle();

	public TImage() {
		super();
	}

	public TImage(Texture texture) {
		super(texture);
		updateBox();
	}

	public TImage(TextureRegion region) {
		super(region);
		updateBox();
	}

	public interface TClickListener {
		void onClicked();
	}

	/** A tap on this image calls listener.onClicked(). */
	public void isButton(final TClickListener listener) {
		addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				listener.onClicked();
			}
		});
	}

	/** Starts the image's own animation; subclasses that have one override it. */
	public void play() {
	}

	@Override
	protected void positionChanged() {
		super.positionChanged();
		updateBox();
	}

	@Override
	protected void sizeChanged() {
		super.sizeChanged();
		updateBox();
	}

	private void updateBox() {
		// sizeChanged runs from Image's constructor, before this field's initializer.
		if (box == null) box = new Rectangle();
		box.set(getX(), getY(), getWidth(), getHeight());
	}
}

package cn.belvinex.formwork.ui;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

/**
 * A Label that can have its own background.
 */
public class VLabel extends Label {

	public VLabel(CharSequence text, LabelStyle style) {
		super(text, style);
	}

	/** Draws background behind the text; the label gets its own copy of the style, so other labels sharing it keep theirs. */
	public void setBackground(Drawable background) {
		LabelStyle style = new LabelStyle(getStyle());
		style.background = background;
		setStyle(style);
	}
}

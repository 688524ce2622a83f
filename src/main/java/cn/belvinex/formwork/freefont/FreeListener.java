package cn.belvinex.formwork.freefont;

import com.badlogic.gdx.graphics.Pixmap;

import java.util.Locale;

/**
 * The platform's text drawing: each platform draws text with its own font engine.
 */
public interface FreeListener {
	/** The text drawn with the paint's size, colours and styles, one line high. */
	Pixmap getFontPixmap(String text, FreePaint paint);

	/** The string resource with this name. */
	String getString(String key);

	Locale getLocale();
}

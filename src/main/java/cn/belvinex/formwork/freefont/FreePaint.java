/*
 * Holds the settings a FreeListener reads when it draws text, as plain fields with getters and
 * setters and no checks. By default the text is size 30 and white, with no stroke and no styles. A
 * change affects only text drawn after it.
 */
package cn.belvinex.formwork.freefont;

import com.badlogic.gdx.graphics.Color;

/**
 * How a FreeListener draws text: size, colour, stroke (none when its colour is null) and styles.
 */
public class FreePaint {
	/**
	 * Pixel size; DesktopLauncher uses it as the font's point size and as the side of the image it
	 * makes for text with no width.
	 */
	private int textSize = 30;
	/**
	 * setColor keeps the given Color by reference, so changing that object later changes the paint
	 * too.
	 */
	private Color color = Color.WHITE;
	/**
	 * null means no stroke; DesktopLauncher applies underline, strike-through and bold only when
	 * this is null.
	 */
	private Color strokeColor = null;
	private int strokeWidth = 0;
	private boolean underlineText;
	private boolean strikeThruText;
	private boolean fakeBoldText;

	public FreePaint() {
	}

	/**
	 * Stroke and styles keep their defaults.
	 */
	public FreePaint(int textSize, Color color) {
		this.textSize = textSize;
		this.color = color;
	}

	public int getTextSize() {
		return textSize;
	}

	public void setTextSize(int textSize) {
		this.textSize = textSize;
	}

	public Color getColor() {
		return color;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	public Color getStrokeColor() {
		return strokeColor;
	}

	public void setStrokeColor(Color strokeColor) {
		this.strokeColor = strokeColor;
	}

	public int getStrokeWidth() {
		return strokeWidth;
	}

	public void setStrokeWidth(int strokeWidth) {
		this.strokeWidth = strokeWidth;
	}

	public boolean getUnderlineText() {
		return underlineText;
	}

	public void setUnderlineText(boolean underlineText) {
		this.underlineText = underlineText;
	}

	public boolean getStrikeThruText() {
		return strikeThruText;
	}

	public void setStrikeThruText(boolean strikeThruText) {
		this.strikeThruText = strikeThruText;
	}

	public boolean getFakeBoldText() {
		return fakeBoldText;
	}

	public void setFakeBoldText(boolean fakeBoldText) {
		this.fakeBoldText = fakeBoldText;
	}
}

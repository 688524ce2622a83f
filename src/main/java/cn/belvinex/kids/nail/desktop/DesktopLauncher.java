/*
 * Starts the game on the desktop and serves as its FreeListener. main makes the launcher, reads
 * the window title from the string bundle and opens a window that runs NailGame. getFontPixmap
 * draws text with java.awt into an image, encodes it as PNG and decodes that into a libGDX Pixmap.
 * getString loads the bundle the first time it is called.
 */
package cn.belvinex.kids.nail.desktop;

import cn.belvinex.formwork.freefont.FreeListener;
import cn.belvinex.formwork.freefont.FreePaint;
import cn.belvinex.kids.nail.NailGame;

import com.badlogic.gdx.Files.FileType;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.utils.I18NBundle;

import java.awt.BasicStroke;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.font.FontRenderContext;
import java.awt.font.LineMetrics;
import java.awt.font.TextAttribute;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * The desktop start: a portrait window running the game, with java.awt drawing its text.
 */
public class DesktopLauncher implements FreeListener {
	/**
	 * Built on the first getString call, for getLocale().
	 */
	private I18NBundle bundle;

	public static void main(String[] args) {
		DesktopLauncher launcher = new DesktopLauncher();
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		// getString runs here before the Lwjgl3Application has been created.
		config.setTitle(launcher.getString("app_name"));
		// Portrait 9:16: 576 wide, 1024 high.
		config.setWindowedMode(576, 1024);
		new Lwjgl3Application(new NailGame(launcher), config);
	}

	private static java.awt.Color awt(Color c) {
		// java.awt.Color's float constructor takes r, g, b, a in 0..1, the same range libGDX uses.
		return new java.awt.Color(c.r, c.g, c.b, c.a);
	}

	/** Like AndroidLauncher.getFontPixmap: the baseline at the ascent, the advance wide, ascent plus descent high. */
	@Override
	public Pixmap getFontPixmap(String text, FreePaint fp) {
		// A null transform means identity. Anti-aliasing and fractional metrics are on, matching
		// the render hints set below, so the text is measured the way it is drawn.
		FontRenderContext frc = new FontRenderContext(null, true, true);
		// The paint's pixel size becomes the point size, so by default the text is drawn in
		// 30-point sans-serif.
		Font font = new Font(Font.SANS_SERIF, Font.PLAIN, fp.getTextSize());
		if (fp.getStrokeColor() == null) {
			// As on Android, the styles apply only when there is no stroke.
			Map<TextAttribute, Object> styles = new HashMap<>();
			if (fp.getUnderlineText()) styles.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
			if (fp.getStrikeThruText()) styles.put(TextAttribute.STRIKETHROUGH, TextAttribute.STRIKETHROUGH_ON);
			if (fp.getFakeBoldText()) styles.put(TextAttribute.WEIGHT, TextAttribute.WEIGHT_BOLD);
			font = font.deriveFont(styles);
		}
		LineMetrics fm = font.getLineMetrics(text, frc);
		// The width is truncated, so a string 17.6 wide gives a 17-pixel image.
		int width = (int) font.getStringBounds(text, frc).getWidth();
		int height = (int) (fm.getDescent() + fm.getAscent());
		// Text with no advance, such as an empty string, would give a zero-width image, which
		// BufferedImage rejects, so a textSize square is used instead.
		if (width == 0) {
			width = fp.getTextSize();
			height = fp.getTextSize();
		}
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = image.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		g.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS, RenderingHints.VALUE_FRACTIONALMETRICS_ON);
		if (fp.getStrokeColor() != null) {
			// The stroke under the text: the outline filled and stroked.
			Shape outline = font.createGlyphVector(frc, text).getOutline(0, fm.getAscent());
			g.setColor(awt(fp.getStrokeColor()));
			g.setStroke(new BasicStroke(fp.getStrokeWidth()));
			g.fill(outline);
			g.draw(outline);
		}
		g.setFont(font);
		g.setColor(awt(fp.getColor()));
		// The baseline is at y = ascent, so the tallest glyphs reach the top row and the descent
		// fills the rest of the height.
		g.drawString(text, 0, fm.getAscent());
		g.dispose();
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		try {
			// PNG bytes carry the AWT pixels into a Pixmap. An IOException from the in-memory
			// stream is rethrown unchecked.
			ImageIO.write(image, "png", stream);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		byte[] bytes = stream.toByteArray();
		// The caller owns the returned Pixmap and disposes it, as FreeBitmapFont.createGlyph does.
		return new Pixmap(bytes, 0, bytes.length);
	}

	@Override
	public String getString(String key) {
		if (bundle == null) {
			// I18NBundle looks for values/strings.properties and its locale variants, for example
			// a _zh file.
			bundle = I18NBundle.createBundle(new Lwjgl3FileHandle("values/strings", FileType.Internal), getLocale());
		}
		return bundle.get(key);
	}

	@Override
	public Locale getLocale() {
		// The JVM's default locale, which decides the bundle file chosen above.
		return Locale.getDefault();
	}
}

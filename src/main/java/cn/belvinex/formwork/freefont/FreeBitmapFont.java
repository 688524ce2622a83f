package cn.belvinex.formwork.freefont;

import cn.belvinex.formwork.hc.HCgame;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.PixmapPacker;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;

/**
 * A BitmapFont whose glyphs the platform draws (FreeListener.getFontPixmap), one character at a
 * time, packed into textures. appendText makes glyphs ahead; a character a label shows that has
 * none yet gets one when the label lays it out, with the size, colour and bold set then.
 */
public class FreeBitmapFont extends BitmapFont {
	private final FreeListener listener;
	private final FreePaint paint = new FreePaint();
	private final PixmapPacker packer;

	public FreeBitmapFont(HCgame game, FreeListener listener) {
		this(listener, new PixmapPacker(512, 512, Pixmap.Format.RGBA8888, 1, false));
	}

	private FreeBitmapFont(FreeListener listener, PixmapPacker packer) {
		super(new FreeFontData(), firstPage(packer), false);
		this.listener = listener;
		this.packer = packer;
		((FreeFontData) getData()).font = this;
	}

	/** The packer's first page (a BitmapFont needs one from the start), with a blank pixel on it. */
	private static Array<TextureRegion> firstPage(PixmapPacker packer) {
		Pixmap blank = new Pixmap(1, 1, Pixmap.Format.RGBA8888);
		packer.pack(blank);
		blank.dispose();
		Array<TextureRegion> regions = new Array<TextureRegion>();
		packer.updateTextureRegions(regions, TextureFilter.Linear, TextureFilter.Linear, false);
		return regions;
	}

	public FreeBitmapFont setBold(boolean bold) {
		paint.setFakeBoldText(bold);
		return this;
	}

	public FreeBitmapFont setTextColor(Color color) {
		paint.setColor(color);
		return this;
	}

	/** The text size in pixels of the glyphs made from now on. */
	public FreeBitmapFont setSize(int size) {
		paint.setTextSize(size);
		return this;
	}

	/** Makes the glyphs of every character of text that has none yet. */
	public FreeBitmapFont appendText(String text) {
		for (int i = 0; i < text.length(); i++) {
			getData().getGlyph(text.charAt(i));
		}
		return this;
	}

	/** Draws ch, packs it and adds its glyph; every glyph is a box one line high with its top at the line's top. */
	private Glyph createGlyph(char ch) {
		Pixmap pixmap = listener.getFontPixmap(String.valueOf(ch), paint);
		Rectangle rect = packer.pack(String.valueOf((int) ch), pixmap);
		pixmap.dispose();
		packer.updateTextureRegions(getRegions(), TextureFilter.Linear, TextureFilter.Linear, false);
		Glyph glyph = new Glyph();
		glyph.id = ch;
		glyph.page = packer.getPageIndex(String.valueOf((int) ch));
		glyph.srcX = (int) rect.x;
		glyph.srcY = (int) rect.y;
		glyph.width = (int) rect.width;
		glyph.height = (int) rect.height;
		glyph.xadvance = glyph.width;
		glyph.yoffset = -glyph.height;
		BitmapFontData data = getData();
		data.setGlyphRegion(glyph, getRegions().get(glyph.page));
		data.setGlyph(ch, glyph);
		data.setLineHeight(glyph.height);
		data.capHeight = glyph.height;
		if (ch == ' ') data.spaceXadvance = glyph.xadvance;
		return glyph;
	}

	/** Disposes the packer and with it the page textures. */
	@Override
	public void dispose() {
		super.dispose();
		packer.dispose();
	}

	/** Font data that makes a missing glyph on demand. */
	static class FreeFontData extends BitmapFontData {
		FreeBitmapFont font;

		@Override
		public Glyph getGlyph(char ch) {
			Glyph glyph = super.getGlyph(ch);
			if (glyph == null && font != null && ch != '\n' && ch != '\r') glyph = font.createGlyph(ch);
			return glyph;
		}
	}
}

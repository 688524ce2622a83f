package cn.belvinex.formwork.ui;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.TextureData;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.PixmapTextureData;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * An image that a tool wipes away. In erase mode (setClear(true)) each maskDrag clears the image's
 * pixels in a round brush at the point and along the way from the stroke's last point; out of erase
 * mode the brush brings the image back there. The actor then draws a copy of the image kept in a
 * Pixmap and uploaded to its own texture, made at the first stroke.
 */
public class EraserActor extends TImage {
	private final TextureRegion image;
	/** The image's pixels, and the pixels shown; made at the first stroke. */
	private Pixmap source, shown;
	private Texture texture;
	/** Whether shown starts as the image (true) or empty (false). */
	boolean startShown = true;
	private boolean clear, dirty, hasLast;
	private float drawSize = 20;
	private final Vector2 last = new Vector2(), point = new Vector2();

	public EraserActor(Texture texture, float scale) {
		this(new TextureRegion(texture), scale);
	}

	/** The actor is the region's size times scale. */
	public EraserActor(TextureRegion region, float scale) {
		super(region);
		image = region;
		setSize(region.getRegionWidth() * scale, region.getRegionHeight() * scale);
	}

	/** true: strokes erase; false: strokes restore the image. */
	public void setClear(boolean clear) {
		this.clear = clear;
	}

	/** The brush's radius, in the actor's units. */
	public void setDrawSize(float drawSize) {
		this.drawSize = drawSize;
	}

	/** Starts a stroke; the point given is not drawn. */
	public void maskDown(float x, float y) {
		hasLast = false;
	}

	/** Brushes at x, y (in the parent's coordinates) and along the way from the stroke's last point. */
	public void maskDrag(float x, float y) {
		makePixmaps();
		parentToLocalCoordinates(point.set(x, y));
		// Local y goes up, pixmap rows go down.
		float sx = shown.getWidth() / getWidth(), sy = shown.getHeight() / getHeight();
		float px = point.x * sx, py = shown.getHeight() - point.y * sy;
		float r = drawSize * sx;
		if (hasLast) {
			float dx = px - last.x, dy = py - last.y;
			int steps = (int) (Math.sqrt(dx * dx + dy * dy) / Math.max(1, r / 2));
			for (int i = 1; i <= steps; i++) {
				stamp(last.x + dx * i / (steps + 1), last.y + dy * i / (steps + 1), r);
			}
		}
		stamp(px, py, r);
		last.set(px, py);
		hasLast = true;
	}

	/** Ends the stroke. */
	public void maskUp(float x, float y) {
		hasLast = false;
	}

	/** Empties what is shown (a PaintMaskActor's unpainted state). */
	void clearShown() {
		if (shown == null) return;
		shown.setColor(0, 0, 0, 0);
		shown.fill();
		dirty = true;
	}

	private void makePixmaps() {
		if (shown != null) return;
		int w = image.getRegionWidth(), h = image.getRegionHeight();
		TextureData data = image.getTexture().getTextureData();
		if (!data.isPrepared()) data.prepare();
		Pixmap all = data.consumePixmap();
		source = new Pixmap(w, h, Pixmap.Format.RGBA8888);
		source.setBlending(Pixmap.Blending.None);
		source.drawPixmap(all, 0, 0, image.getRegionX(), image.getRegionY(), w, h);
		if (data.disposePixmap()) all.dispose();
		shown = new Pixmap(w, h, Pixmap.Format.RGBA8888);
		shown.setBlending(Pixmap.Blending.None);
		if (startShown) shown.drawPixmap(source, 0, 0);
		// Managed, so Android can reload it from shown after losing the GL context.
		texture = new Texture(new PixmapTextureData(shown, null, false, false, true));
		texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		setDrawable(new TextureRegionDrawable(new TextureRegion(texture)));
	}

	/** Sets the pixels within r of cx, cy to clear or to the image's. */
	private void stamp(float cx, float cy, float r) {
		int x0 = Math.max(0, (int) (cx - r)), x1 = Math.min(shown.getWidth() - 1, (int) (cx + r));
		int y0 = Math.max(0, (int) (cy - r)), y1 = Math.min(shown.getHeight() - 1, (int) (cy + r));
		for (int y = y0; y <= y1; y++) {
			for (int x = x0; x <= x1; x++) {
				float dx = x + 0.5f - cx, dy = y + 0.5f - cy;
				if (dx * dx + dy * dy <= r * r) {
					shown.drawPixel(x, y, clear ? 0 : source.getPixel(x, y));
				}
			}
		}
		dirty = true;
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		if (dirty) {
			texture.load(texture.getTextureData());
			dirty = false;
		}
		super.draw(batch, parentAlpha);
	}
}

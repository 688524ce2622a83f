package cn.belvinex.formwork.ui;

import com.badlogic.gdx.graphics.Texture;

/**
 * A style layer that starts unpainted and shows its texture only where brushed: in paint mode
 * (setClear(false)) maskPaintDrag paints the texture in a round brush, setClear(true) rubs it off,
 * clearMask() makes it unpainted again.
 */
public class PaintMaskActor extends EraserActor {

	/** The actor is the texture's size times scale. */
	public PaintMaskActor(Texture texture, int scale) {
		super(texture, scale);
		startShown = false;
		// Nothing to draw until the first stroke makes the mask.
		setDrawable(null);
	}

	/** The brush's radius, in the actor's units. */
	public void setBrushSize(float size) {
		setDrawSize(size);
	}

	public void maskPaintDown(float x, float y) {
		maskDown(x, y);
	}

	/** Brushes at x, y (in the parent's coordinates), see EraserActor.maskDrag. */
	public void maskPaintDrag(float x, float y) {
		maskDrag(x, y);
	}

	public void maskPaintUp(float x, float y) {
		maskUp(x, y);
	}

	/** Back to unpainted. */
	public void clearMask() {
		clearShown();
	}
}

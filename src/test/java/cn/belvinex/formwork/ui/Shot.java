package cn.belvinex.formwork.ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.scenes.scene2d.Actor;

/** Test helper: what an actor draws, read back from a frame buffer. Call on the render thread. */
final class Shot {

	/** The actor drawn alone over transparency; pixel (x, y) is the actor's local point (x, y), y up. */
	static Pixmap of(Actor a) {
		int w = (int) a.getWidth(), h = (int) a.getHeight();
		FrameBuffer fb = new FrameBuffer(Pixmap.Format.RGBA8888, w, h, false);
		SpriteBatch batch = new SpriteBatch();
		batch.getProjectionMatrix().setToOrtho2D(a.getX(), a.getY(), w, h);
		fb.begin();
		Gdx.gl.glClearColor(0, 0, 0, 0);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		batch.begin();
		a.draw(batch, 1);
		batch.end();
		Pixmap p = Pixmap.createFromFrameBuffer(0, 0, w, h);
		fb.end();
		fb.dispose();
		batch.dispose();
		return p;
	}
}

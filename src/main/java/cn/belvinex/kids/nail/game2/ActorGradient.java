package cn.belvinex.kids.nail.game2;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.PixmapTextureData;
import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * A w x h rectangle shading from colour a at the bottom to colour b at the top, tinted by the
 * actor's colour and alpha. It is one white pixel stretched with a colour per corner.
 */
public class ActorGradient extends Actor {
    /** Shared by every gradient; managed, so Android reloads it after a context loss. */
    private static Texture white;
    private final Color a = new Color(), b = new Color(), tmp = new Color();
    private final float[] vertices = new float[20];

    public ActorGradient(float w, float h, Color a, Color b) {
        this.a.set(a);
        this.b.set(b);
        setSize(w, h);
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        if (white == null) {
            Pixmap pixmap = new Pixmap(1, 1, Pixmap.Format.RGBA8888);
            pixmap.setColor(Color.WHITE);
            pixmap.fill();
            white = new Texture(new PixmapTextureData(pixmap, null, false, false, true));
        }
        float bottom = tint(a, parentAlpha), top = tint(b, parentAlpha);
        float x = getX(), y = getY(), x2 = x + getWidth(), y2 = y + getHeight();
        // Corners in SpriteBatch order: bottom left, top left, top right, bottom right.
        corner(0, x, y, bottom, 0, 1);
        corner(5, x, y2, top, 0, 0);
        corner(10, x2, y2, top, 1, 0);
        corner(15, x2, y, bottom, 1, 1);
        batch.draw(white, vertices, 0, 20);
    }

    private float tint(Color c, float parentAlpha) {
        tmp.set(c).mul(getColor());
        tmp.a *= parentAlpha;
        return tmp.toFloatBits();
    }

    private void corner(int i, float x, float y, float color, float u, float v) {
        vertices[i] = x;
        vertices[i + 1] = y;
        vertices[i + 2] = color;
        vertices[i + 3] = u;
        vertices[i + 4] = v;
    }
}

/*
 * Ring is a TImage that first draws itself through its parent class and then draws one extra
 * region chosen by its state, so a single ring can show a different image for each finger. Its
 * size comes only from the constructor's region.
 */
package cn.belvinex.kids.nail.game2;

import cn.belvinex.formwork.ui.TImage;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.ArrayList;

public class Ring extends TImage {
    private int state = 0;
    TextureRegion textureRegion;
    ArrayList<TextureRegion> list = new ArrayList<TextureRegion>();
    TextureRegion defaultTextureRegion;

    public Ring(TextureRegion defaultTextureRegion) {
        this.defaultTextureRegion = defaultTextureRegion;
        this.setSize(
                this.defaultTextureRegion.getRegionWidth(),
                this.defaultTextureRegion.getRegionHeight());
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTextureRegions(ArrayList<TextureRegion> list) {
        this.list = list;
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
        // States 0 to 4 pick the region at that index; any other value, including a negative one,
        // falls back to index 4. setTextureRegions must therefore supply at least five regions
        // before the first draw.
        if (state == 0) {
            textureRegion = list.get(0);
        } else if (state == 1) {
            textureRegion = list.get(1);
        } else if (state == 2) {
            textureRegion = list.get(2);
        } else if (state == 3) {
            textureRegion = list.get(3);
        } else if (state == 4) {
            textureRegion = list.get(4);
        } else {
            textureRegion = list.get(4);
        }
        // The origin is half the region's size using integer division, so a 45×30 region rotates
        // about (22, 15).
        batch.draw(textureRegion, getX(), getY(),
                textureRegion.getRegionWidth() / 2,
                textureRegion.getRegionHeight() / 2,
                textureRegion.getRegionWidth(),
                textureRegion.getRegionHeight(), getScaleX(), getScaleY(),
                getRotation());
    }
}

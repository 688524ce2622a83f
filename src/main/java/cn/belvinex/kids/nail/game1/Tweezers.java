package cn.belvinex.kids.nail.game1;

import cn.belvinex.formwork.ui.TImage;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * Tweezers that draw the open region in state 0 and the closed one in state 1. The open region
 * sets the actor's size.
 */
public class Tweezers extends TImage {
    TextureRegionDrawable open, closed;

    public Tweezers(TextureRegion open, TextureRegion closed) {
        super(open);
        this.open = new TextureRegionDrawable(open);
        this.closed = new TextureRegionDrawable(closed);
    }

    public void setState(int state) {
        setDrawable(state == 0 ? open : closed);
    }
}

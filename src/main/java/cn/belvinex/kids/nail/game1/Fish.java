/*
 * Loops the given frames at 0.4 s each, mirroring them horizontally when direction is 1. It draws
 * the current frame about its centre using the actor's scale and rotation.
 */
package cn.belvinex.kids.nail.game1;

import cn.belvinex.formwork.ui.TImage;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;

public class Fish extends TImage {
    private int state = 0;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public Fish(Array<TextureRegion> keyFrames, int direction) {
        // Direction 1 flips the caller's first two regions in place and uses only those two, so
        // given four frames, frames 3 and 4 are dropped. A second direction-1 Fish built from the
        // same regions flips them back. Any other direction uses the passed array itself rather
        // than a copy.
        if (direction == 1) {
            keyFrames.get(0).flip(true, false);
            keyFrames.get(1).flip(true, false);
            frames.clear();
            frames.add(keyFrames.get(0));
            frames.add(keyFrames.get(1));
        } else {
            frames = keyFrames;
        }
        animation = new Animation<>(0.4f, frames, Animation.PlayMode.LOOP);
        stateTime = 0f;
        textureRegion = frames.get(0);
        this.setSize(textureRegion.getRegionWidth(), textureRegion.getRegionHeight());

    }

    public void setStateTime0() {
        this.stateTime = 0.0f;
    }

    private float stateTime;
    TextureRegion textureRegion;
    Animation<TextureRegion> animation;
    Array<TextureRegion> frames = new Array<>();

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
        // Unlike Clipper, there is no idle frame. LOOP mode makes getKeyFrame wrap, so with two
        // frames at 0.4 s, index 2 at 1.0 s wraps back to frame 1.
        stateTime += Gdx.graphics.getDeltaTime();
        textureRegion = animation.getKeyFrame(stateTime);
        // The origin sits at half the frame size, computed with integer division, so rotation and
        // scale pivot on the frame's centre.
        batch.draw(textureRegion, getX(), getY(),
                textureRegion.getRegionWidth() / 2, textureRegion.getRegionHeight() / 2, textureRegion.getRegionWidth(), textureRegion.getRegionHeight(),
                this.getScaleX(), this.getScaleY(), this.getRotation());

    }
}

/*
 * Tool image with two looks: at state 0 it draws the first key frame, and at any other state it
 * plays an Animation built from the key frames. It draws its region with batch.draw after TImage's
 * own drawing, scaling and rotating about the region's centre.
 */
package cn.belvinex.kids.nail.game1;

import cn.belvinex.formwork.ui.TImage;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;

public class Scissors extends TImage {
    Animation<TextureRegion> animation;
    private float stateTime;
    TextureRegion defaultTextureRegion;
    TextureRegion textureRegion;
    private int state = 0;
    public Scissors(Array<TextureRegion> keyFrames, float frameDuration, Animation.PlayMode mode) {

        animation = new Animation<TextureRegion>(frameDuration, keyFrames, mode);
        defaultTextureRegion = keyFrames.get(0);
        stateTime = 0;
        textureRegion = animation.getKeyFrame(stateTime, true);
        // The actor's size is taken from the first frame.
        setSize(defaultTextureRegion.getRegionWidth(),defaultTextureRegion.getRegionHeight());
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);

        // stateTime grows on every draw whatever the state, so setStateTime0 is needed to start
        // the animation from its first frame.
        stateTime += Gdx.graphics.getDeltaTime();

        if (state==0) {
            textureRegion = defaultTextureRegion;
        } else {
            textureRegion = animation.getKeyFrame(stateTime);
        }


        batch.draw(textureRegion, getX(), getY(),
                textureRegion.getRegionWidth()/2, textureRegion.getRegionHeight()/2,
                textureRegion.getRegionWidth(), textureRegion.getRegionHeight(),
                getScaleX(), getScaleY(), getRotation());
    }

    public void setStateTime0(){
        stateTime=0;
    }
}

/*
 * An actor that shows its first frame while state is 0 and plays a libGDX Animation of the given
 * frames for any other state. It draws the current frame itself, scaled and rotated about its
 * centre. Callers switch modes with setState and restart the clip with setStateTime0.
 */
package cn.belvinex.kids.nail.game1;

import cn.belvinex.formwork.ui.TImage;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;

public class Clipper extends TImage {
    public Clipper(Array<TextureRegion> keyFrames, float frameDuration, Animation.PlayMode pm) {
       animation = new Animation<>(frameDuration, keyFrames, pm);
         // Frame 0 serves as the idle image and sets the actor's size, so keyFrames must not be
         // empty.
         defaultTextureRegion = keyFrames.get(0);
       stateTime = 0f;
       textureRegion = animation.getKeyFrame(stateTime, true);
       this.setSize(defaultTextureRegion.getRegionWidth(),defaultTextureRegion.getRegionHeight());
    }

    private int state = 0;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setStateTime0() {
        this.stateTime = 0.0f;
    }

    Animation<TextureRegion> animation;
    private float stateTime;
    TextureRegion defaultTextureRegion;
    TextureRegion textureRegion;

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
        // Time keeps advancing even in state 0, so switching states resumes partway through the
        // clip unless setStateTime0 is called first. For example, with 0.2 s frames in LOOP or
        // NORMAL mode, 0.5 s spent idle starts the clip on its third frame.
        stateTime += Gdx.graphics.getDeltaTime();
        // Only 0 forces the idle frame; any other value animates. getKeyFrame without a looping
        // flag follows the PlayMode given to the constructor.
        if (state == 0) {
            textureRegion = defaultTextureRegion;
        } else {
             // 获得要显示的图片
            textureRegion = animation.getKeyFrame(stateTime);
        }


        // The origin is half the region's size using integer division, so a region 101 px wide
        // gives 50. Scale and rotation therefore pivot on the frame's centre, and the drawn size
        // comes from the frame rather than the actor's width.
        batch.draw(textureRegion, getX(), getY(),
                +textureRegion.getRegionWidth() / 2, +textureRegion.getRegionHeight() / 2, textureRegion.getRegionWidth(), textureRegion.getRegionHeight(),
               this. getScaleX(),this. getScaleY(),this. getRotation());
    }
}

/*
 * Spray particle emitter that owns 400 Lizi images created at construction. On each act it steps
 * every particle under gravity and, while isPlaying, relaunches up to five hidden ones from the
 * start point. setPosition and moveBy move only that start point. The particles are not children,
 * so the act and draw here drive them.
 */
package cn.belvinex.kids.nail.game1;

import cn.belvinex.formwork.hc.HCgame;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pool;

public class PenShuiLizi extends Actor{
    float startX,startY;
    Array<Lizi> lizis=new Array<Lizi>();
    boolean isPlaying=true;
    Array<Lizi> images = new Array<Lizi>();
    int max_count=400;

    HCgame game;

    final Pool<Lizi> liziPool = new Pool<Lizi>() {
        @Override
        protected Lizi newObject () {
            return new Lizi();
        }
    };

    public PenShuiLizi(){
        // The particles take their image from the running game.
        this.game=HCgame.getInstance();
        init(null);
    }
    public PenShuiLizi(HCgame game){
        // game is assigned before init because every Lizi constructor reads the outer game for its
        // texture.
        this.game=game;
        init(null);
    }
    public PenShuiLizi(HCgame game,String image){
        this.game=game;
        init(image);
    }

    /**
     * Puts the same 400 Lizi objects into both lists; a null image keeps the default effect_huasa
     * region.
     */
    private void init(String image) {
        for(int i=0;i<max_count;i++){
            Lizi lizi = liziPool.obtain();
            if(image!=null)lizi.setImage(image);
            images.add(lizi);
            lizis.add(lizi);
        }
    }

    public class Lizi extends Image implements Pool.Poolable{
        float vx,vy;
        public Lizi() {
            super(game.getTextureRegionAmp("clean/effect_huasa.png", game.menuAm));
            this.setVisible(false);
            this.setScale(0.2f);
        }

        public void setImage(String image) {
            setDrawable(new TextureRegionDrawable(game.getTextureRegion("clean/"+image)));
        }

        public void play(float x,float y){
            vx=x;
            vy=y;
            this.setVisible(true);
        }

        @Override
        public void act(float delta) {
            // Velocity is per frame and not scaled by delta. vy drops 0.3 before each move, so a
            // particle launched with vy 2 rises 1.7, then 1.4, and starts falling on the seventh
            // frame (2 − 7×0.3 = −0.1).
            vy-=0.3f;
            moveBy(vx,vy);
            // Dropping below y −10 hides it, which makes it free for reStart to launch again.
            if(getY()<-10)setVisible(false);
        }

        @Override
        public void reset() {
            vx=0;vy=0;
        }
    }

    // 停止
    public void stop(){
        isPlaying=false;
    }
    // 开始
    public void start(){
        isPlaying=true;
    }


    public void reStart(){
        int counts=5;
        // images is empty after clear(), so the walk stops at its size rather than max_count.
        for(int i=0;i<images.size;i++){
            Lizi image = images.get(i);
            if(!image.isVisible()){
                counts--;
                // Each launch travels left at 12–16 units per frame and starts up to 20 units
                // above or below startY.
                float x = MathUtils.random(-16f,-12f);
                float r= MathUtils.random(-20,20);
                image.setPosition(startX,startY+r);
                image.play(x,2);
                if(counts<=0)return;
            }
        }
    }

    public Vector2 offset = new Vector2();

    @Override
    public void setPosition(float x, float y) {
        x+=offset.x;
        y+=offset.y;
        startX=x;startY=y;
    }

    @Override
    public void moveBy(float x, float y) {
        startX+=x;startY+=y;
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        for(Lizi lizi:lizis){
            lizi.act(delta);
        }
        // Spawning comes after the step, so newly launched particles first move on the next act.
        if(isPlaying)reStart();
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
        for(Lizi lizi:lizis){
            lizi.draw(batch, parentAlpha);
        }
    }

    @Override
    public void clear() {
        // Stops spawning and empties images while lizis is kept, so particles already in flight
        // still move and draw.
        isPlaying=false;
        super.clear();
        images.clear();
    }
}

/*
 * Loads and builds everything the first game uses. load() hands each path in R.clean.cleanList and
 * R.sound.soundList to the game's loaders with menuAm. initAll() then reads images, regions,
 * textures and music by path from that same manager and turns them into plain images, EraserActor
 * layers, indexed lists, animated tools and fish. instanceScreen() creates the Game1Screen with
 * this stage. Every getter resolves paths through menuAm, so initAll relies on load having handed
 * over those paths first.
 */
package cn.belvinex.kids.nail.game1;

import cn.belvinex.formwork.hc.HCStage;
import cn.belvinex.formwork.hc.HCgame;
import cn.belvinex.formwork.ui.EraserActor;
import cn.belvinex.formwork.ui.TImage;
import cn.belvinex.formwork.util.LogHelper;
import cn.belvinex.kids.nail.assets.R;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Array;

import java.util.ArrayList;

/**
 * Holds the actors of the first game as package-private fields. Fields without an initializer stay
 * null, and the lists stay empty, until initAll has run.
 */
public class Game1Stage extends HCStage {
    public Game1Stage() {
        super();
    }

    /**
     * Both constructors defer to HCStage; load and initAll reach the loaders and menuAm through
     * the inherited game field.
     */
    public Game1Stage(HCgame game) {
        super(game);
    }

    @Override
    public void load() {
        LogHelper.log(getClass(),"load()");

        // Each list is read only after its loadAll() call, and each entry goes to the game's
        // loader with menuAm, the manager that every getter in initAll reads from.
        R.clean.loadAll();
        for(int i=0;i<R.clean.cleanList.size();i++){
            game.loadTextureAmp(R.clean.cleanList.get(i),game.menuAm);
        }
        R.sound.loadAll();
        for(int i=0;i<R.sound.soundList.size();i++){
            game.loadMusicAmp(R.sound.soundList.get(i),game.menuAm);
        }
    }

    /**
     * Effect sounds are filled in initAll; that method only fetches them and starts none.
     */
    Music xipaopao,linyu,dianji,tumo,nailKill;


    Image clean_bottom,blue;
    Image hand1;
    Image hand2;
    Image hand3;
    Image hand4;
    /**
     * dirty, blood1, blood2 and hair are EraserActor layers, unlike the TImage fields around them.
     */
    EraserActor dirty;
    EraserActor blood1,blood2;
    TImage wound1,wound2,wrinkle,ice,swab,clean_wound,clean_wound_woundplast,clean_opisthenar_enamel_paper,clean_opisthenar_papers;
    TImage clean_flower_buttom,flower_close;
    TImage hairShaver,egg,windowsClose;
    EraserActor hair;

    /**
     * Filled with five separate Image actors over one path, so each can be placed and shown on its
     * own.
     */
    ArrayList<Image> redList=new ArrayList<Image>();

    /**磨指甲*/
    ArrayList<EraserActor> enamelList =new ArrayList<EraserActor>();
    /**
     * blackList and purpleList hold EraserActor layers, while nailList through barbList hold plain
     * TImages. All are filled in initAll in a fixed order, so index i is the i-th path added
     * there.
     */
    ArrayList<EraserActor> blackList=new ArrayList<EraserActor>();
    ArrayList<EraserActor> purpleList=new ArrayList<EraserActor>();
    ArrayList<TImage> nailList = new ArrayList<TImage>();
    ArrayList<TImage> roughList = new ArrayList<TImage>();
    ArrayList<TImage> blisterList = new ArrayList<TImage>();
    ArrayList<TImage> cuticleList = new ArrayList<TImage>();
    ArrayList<TImage> barbList=new ArrayList<TImage>();
    /**拔刺*/
    ArrayList<TImage> thornList = new ArrayList<TImage>();
    /**
     * Paired with thornList by index: EraserActors over thorn_1 and thorn_3 beside TImages over
     * thorn_2 and thorn_4.
     */
    ArrayList<EraserActor> thornList2 =new ArrayList<EraserActor>();

    /**
     * Filled with fifty bubble TImages in initAll, so none are created during play.
     */
    ArrayList<TImage> paopaolist =new ArrayList<TImage>();
    public TImage washface_sprinkler;

    Clipper clipper;
    Scissors scissors;

    /**
     * Three parallel lists of six entries. bottle_n, basin_n and flower_n each sit at index n-1,
     * so one index selects a matching set.
     */
    ArrayList<TImage> bottleList = new ArrayList<TImage>();
    ArrayList<TImage> bottleFlowerList = new ArrayList<TImage>();
    ArrayList<TImage> bottleFlowerList2 = new ArrayList<TImage>();
    TImage waterBottom,waterTop,waterTop2;

    /**
     * Holds four Fish, each built in initAll from its own frame array.
     */
    ArrayList<Fish> fishlist = new ArrayList<Fish>();

    TImage soap;

    Tweezers tweezers;

    /**
     * Reads every asset by path through menuAm and only creates actors. None is added to the stage
     * here.
     */
    @Override
    public void initAll() {

        xipaopao=game.getMusicAmp("sound/effect_xifashui.mp3",game.menuAm);
        linyu=game.getMusicAmp("sound/effect_linyu.mp3",game.menuAm);
        dianji=game.getMusicAmp("sound/effect_dianji.mp3",game.menuAm);
        tumo=game.getMusicAmp("sound/effect_tumo.mp3",game.menuAm);


        // bg is the inherited background field, filled from the palm background image.
        bg = getImage("clean/clean_palm_bg.jpg");
        clean_bottom = getImage("clean/clean_bottom.png");
        // Five distinct actors are made rather than one reused, because a scene2d actor can have
        // only one parent at a time.
        for(int i=0;i<5;i++){
            redList.add(getImage("clean/menu_circular_2.png"));
        }
        blue = getImage("clean/menu_circular_1.png");

        hand1 = getImage("clean/clean_opisthenar_hand_1.png");
        hand2 = getImage("clean/clean_opisthenar_hand_2.png");
        hand3 = getImage("clean/clean_palm_hand_1.png");
        hand4 = getImage("clean/clean_palm_hand_2.png");
        /**磨指甲*/
        enamelList.add(new EraserActor(getTextureRegion("clean/clean_opisthenar_enamel_1.png"),1f));
        enamelList.add(new EraserActor(getTextureRegion("clean/clean_opisthenar_enamel_2.png"),1f));
        enamelList.add(new EraserActor(getTextureRegion("clean/clean_opisthenar_enamel_3.png"),1f));
        enamelList.add(new EraserActor(getTextureRegion("clean/clean_opisthenar_enamel_4.png"),1f));
        enamelList.add(new EraserActor(getTextureRegion("clean/clean_opisthenar_enamel_5.png"),1f));
        // The only eraser built from a whole Texture rather than a TextureRegion.
        dirty = new EraserActor(getTexture("clean/clean_opisthenar_dirty.png"),1f);
        wound1 = getTImage("clean/clean_wound_1.png");
        wound2 = getTImage("clean/clean_wound_2.png");
        // blood1 and blood2 read the same wound_3 region but stay separate actors, so each keeps
        // its own state.
        blood1 = new EraserActor(getTextureRegion("clean/clean_wound_3.png"),1f);
        blood2 = new EraserActor(getTextureRegion("clean/clean_wound_3.png"),1f);
        blackList.add(new EraserActor(getTextureRegion("clean/clean_opisthenar_balck_1.png"),1f));
        blackList.add(new EraserActor(getTextureRegion("clean/clean_opisthenar_balck_2.png"),1f));
        blackList.add(new EraserActor(getTextureRegion("clean/clean_opisthenar_balck_3.png"),1f));
        purpleList.add(new EraserActor(getTextureRegion("clean/clean_purple_1.png"),1f));
        purpleList.add(new EraserActor(getTextureRegion("clean/clean_purple_2.png"),1f));
        wrinkle = getTImage("clean/clean_opisthenar_wrinkle.png");
        /**剪指甲*/
        nailList.add(getTImage("clean/clean_nail_1.png"));
        nailList.add(getTImage("clean/clean_nail_2.png"));
        nailList.add(getTImage("clean/clean_nail_3.png"));
        nailList.add(getTImage("clean/clean_nail_4.png"));
        nailList.add(getTImage("clean/clean_nail_5.png"));
        roughList.add(getTImage("clean/clean_opisthenar_rough_1.png"));
        roughList.add(getTImage("clean/clean_opisthenar_rough_2.png"));
        roughList.add(getTImage("clean/clean_opisthenar_rough_3.png"));
        roughList.add(getTImage("clean/clean_opisthenar_rough_4.png"));
        roughList.add(getTImage("clean/clean_opisthenar_rough_5.png"));
        /**去水泡*/
        blisterList.add(getTImage("clean/clean_blister.png"));
        // The second blister is another TImage over the same image, so the two can sit apart.
        blisterList.add(getTImage("clean/clean_blister.png"));
        cuticleList.add(getTImage("clean/clean_cuticle_1.png"));
        cuticleList.add(getTImage("clean/clean_cuticle_2.png"));
        barbList.add(getTImage("clean/clean_opisthenar_barb_1.png"));
        barbList.add(getTImage("clean/clean_opisthenar_barb_2.png"));
        /**拔刺*/
        thornList.add(getTImage("clean/clean_thorn_2.png"));
        thornList.add(getTImage("clean/clean_thorn_4.png"));
        thornList2.add(new EraserActor(getTextureRegion("clean/clean_thorn_1.png"),1f));
        thornList2.add(new EraserActor(getTextureRegion("clean/clean_thorn_3.png"),1f));

        soap = getTImage("clean/clean_opisthenar_dirty_soap.png");
        // Made in a loop from one path, so each bubble is its own actor.
        for(int i=0;i<50;i++){
            paopaolist.add(getTImage("clean/paopao.png"));
        }
        washface_sprinkler = getTImage("clean/washface_sprinkler.png");

        /**指甲钳*/
        Array<TextureRegion> clipperFrames = new Array<TextureRegion>();
        clipperFrames.add(getTextureRegion("clean/clean_nail_clippers_1.png"));
        clipperFrames.add(getTextureRegion("clean/clean_nail_clippers_2.png"));
        // Clipper receives two frames with a 1f duration and LOOP mode.
        clipper = new Clipper(clipperFrames, 1f, Animation.PlayMode.LOOP);
        nailKill = game.getMusicAmp("sound/nailkill.mp3",game.menuAm);
        /**冰*/
        ice = getTImage("clean/clean_blister_ice.png");
        /**镊子*/
        tweezers = new Tweezers(getTextureRegion("clean/clean_thorn_swab_tweezers_1.png"),getTextureRegion("clean/clean_thorn_swab_tweezers_2.png"));
        /**碘酒*/
        swab =  getTImage("clean/clean_thorn_swab.png");
        clean_wound =  getTImage("clean/clean_wound_4.png");
        clean_wound_woundplast =  getTImage("clean/clean_wound_woundplast_3.png");

        clean_opisthenar_enamel_paper =  getTImage("clean/clean_opisthenar_enamel_paper.png");

        /**剪刀*/
        Array<TextureRegion> scissorsFrames = new Array<TextureRegion>();
        scissorsFrames.add(getTextureRegion("clean/clean_opisthenar_barb_scissors.png"));
        scissorsFrames.add(getTextureRegion("clean/clean_opisthenar_barb_scissors_2.png"));
        // Scissors builds an Animation from these two frames with duration 1f and LOOP. With a
        // non-zero state it shows frame 1 while stateTime is in 0–1, frame 2 in 1–2, then wraps
        // back.
        scissors = new Scissors(scissorsFrames, 1f, Animation.PlayMode.LOOP);

        clean_opisthenar_papers =  getTImage("clean/clean_opisthenar_papers.png");

        clean_flower_buttom =  getTImage("clean/clean_flower_buttom.png");
        flower_close =  getTImage("clean/clean_flower_close.png");

        bottleList.add(getTImage("clean/clean_flower_bottle_1.png"));
        bottleList.add(getTImage("clean/clean_flower_bottle_2.png"));
        bottleList.add(getTImage("clean/clean_flower_bottle_3.png"));
        bottleList.add(getTImage("clean/clean_flower_bottle_4.png"));
        bottleList.add(getTImage("clean/clean_flower_bottle_5.png"));
        bottleList.add(getTImage("clean/clean_flower_bottle_6.png"));

        bottleFlowerList.add(getTImage("clean/clean_flower_basin_1.png"));
        bottleFlowerList.add(getTImage("clean/clean_flower_basin_2.png"));
        bottleFlowerList.add(getTImage("clean/clean_flower_basin_3.png"));
        bottleFlowerList.add(getTImage("clean/clean_flower_basin_4.png"));
        bottleFlowerList.add(getTImage("clean/clean_flower_basin_5.png"));
        bottleFlowerList.add(getTImage("clean/clean_flower_basin_6.png"));

        bottleFlowerList2.add(getTImage("clean/clean_flower_1.png"));
        bottleFlowerList2.add(getTImage("clean/clean_flower_2.png"));
        bottleFlowerList2.add(getTImage("clean/clean_flower_3.png"));
        bottleFlowerList2.add(getTImage("clean/clean_flower_4.png"));
        bottleFlowerList2.add(getTImage("clean/clean_flower_5.png"));
        bottleFlowerList2.add(getTImage("clean/clean_flower_6.png"));

        waterBottom =  getTImage("clean/clean_flower_water_2.png");
        waterTop =  getTImage("clean/clean_flower_water.png");
        waterTop2 =  getTImage("clean/clean_flower_water_3.png");

        // fishRegion is replaced by a new Array before each fish, so every Fish keeps its own
        // frame list instead of sharing one that later adds would change.
        Array<TextureRegion> fishRegion = new Array<TextureRegion>();
        fishRegion.add(getTextureRegion("clean/clean_fish_blue_1.png"));
        fishRegion.add(getTextureRegion("clean/clean_fish_blue_2.png"));
        // The second Fish argument is 1 only for the orange fish; the blue, green and red fish get
        // 0.
        fishlist.add(new Fish(fishRegion,0));
        fishRegion = new Array<TextureRegion>();
        fishRegion.add(getTextureRegion("clean/clean_fish_orange_1.png"));
        fishRegion.add(getTextureRegion("clean/clean_fish_orange_2.png"));
        // The green and red fish get three frames each, while blue and orange get two.
        fishlist.add(new Fish(fishRegion,1));
        fishRegion = new Array<TextureRegion>();
        fishRegion.add(getTextureRegion("clean/clean_fish_green_1.png"));
        fishRegion.add(getTextureRegion("clean/clean_fish_green_2.png"));
        fishRegion.add(getTextureRegion("clean/clean_fish_green_3.png"));
        fishlist.add(new Fish(fishRegion,0));
        fishRegion = new Array<TextureRegion>();
        fishRegion.add(getTextureRegion("clean/clean_fish_red_1.png"));
        fishRegion.add(getTextureRegion("clean/clean_fish_red_2.png"));
        fishRegion.add(getTextureRegion("clean/clean_fish_red_3.png"));
        fishlist.add(new Fish(fishRegion,0));

        hairShaver =  getTImage("clean/clean_opisthenar_hair_shaver.png");
        hair =  new EraserActor(getTextureRegion("clean/clean_opisthenar_hair.png"),1f);
        egg =  getTImage("clean/clean_purple_egg.png");
        // windowsClose and flower_close come from the same clean_flower_close path but are
        // separate TImages.
        windowsClose =  getTImage("clean/clean_flower_close.png");
    }


    /**
     * All four getters pass game.menuAm, so every asset of this stage is fetched from that one
     * manager.
     */
    public Image getImage(String path){
        return game.getImageAmp(path,game.menuAm);
    }
    public TImage getTImage(String path){
        return game.getTimageAmp(path,game.menuAm);
    }
    public Texture getTexture(String path){
        return game.getTextureAmp(path,game.menuAm);
    }
    public TextureRegion getTextureRegion(String path){
        return game.getTextureRegionAmp(path,game.menuAm);
    }


    @Override
    public void instanceScreen() {
        // Assigns the new Game1Screen, built with this stage, to the inherited s0.
        s0 = new Game1Screen(this);
    }
}

/*
 * Configures the nail game by filling in the HCgame hooks. These hooks choose which asset paths go
 * into the loading-screen and menu asset managers, build the loading screen's actors from them,
 * pick the first stage, and rebuild the menu when a stage is quit. initGameByLoadAm reads back the
 * same paths that loadScreenAssetByLoadAm queued on loadAm, so it relies on that method having
 * loaded them first. The three extra stage fields are handed to the base class's judge helpers in
 * renderOther and setLoadFalseOther.
 */
package cn.belvinex.kids.nail;

import cn.belvinex.formwork.freefont.FreeListener;
import cn.belvinex.formwork.hc.HC;
import cn.belvinex.formwork.hc.HCStage;
import cn.belvinex.formwork.hc.HCgame;
import cn.belvinex.formwork.hc.StartEvent;
import cn.belvinex.formwork.load.LoadActor;
import cn.belvinex.kids.nail.assets.R;
import cn.belvinex.kids.nail.game1.Game1Stage;
import cn.belvinex.kids.nail.game2.Game2Stage;
import cn.belvinex.kids.nail.game3.Menu2Stage;
import cn.belvinex.kids.nail.home.BaseHomeStage;
import cn.belvinex.kids.nail.menu.MenuStage;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;

public class NailGame extends HCgame {
    public NailGame() {
        super();
    }

    public NailGame(FreeListener freeListener) {
        super(freeListener);
    }

    public NailGame(StartEvent startEvent) {
        super(startEvent);
    }

    public NailGame(FreeListener freeListener, StartEvent startEvent) {
        super(freeListener, startEvent);
    }

    /**
     * These stages are declared here rather than in HCgame, which is why renderOther and
     * setLoadFalseOther pass each of the three to the base helpers themselves.
     */
    public Menu2Stage stageMenu2;
    public Game1Stage stageGame1;
    public Game2Stage stageGame2;

    @Override
    public void renderOther() {
        renderJudge(stageGame1);
        renderJudge(stageGame2);
        renderJudge(stageMenu2);

    }

    @Override
    public void setLoadFalseOther() {
        loadfalseJudge(stageGame1);
        loadfalseJudge(stageGame2);
        loadfalseJudge(stageMenu2);
    }

    @Override
    public void loadMenuHomeByLoadAm() {
        // loadAll must run first so that levelList holds the paths this loop hands to
        // loadTextureAmp for menuAm.
        R.level.loadAll();
        for (int i = 0; i < R.level.levelList.size(); i++) {
            loadTextureAmp(R.level.levelList.get(i), menuAm);
        }
        loadMusicAmp("sound/effect_dianji.mp3", menuAm);
        loadSoundAmp("sound/fruitwater.mp3", menuAm);

        // The same pattern repeats for two more groups, except that this group's list, game23List,
        // is filled through loadAll2.
        R.game22.loadAll2();
        for (int i = 0; i < R.game22.game23List.size(); i++) {
            loadTextureAmp(R.game22.game23List.get(i), menuAm);
        }

        R.moregame2.loadAll();
        for (int i = 0; i < R.moregame2.moregame2List.size(); i++) {
            loadTextureAmp(R.moregame2.moregame2List.get(i), menuAm);
        }
    }

    @Override
    public void loadScreenAssetByLoadAm() {
        loadTextureAmp("defaultRes/loadbg.jpg", loadAm);
        loadTextureAmp("defaultRes/loading_1.png", loadAm);
        loadTextureAmp("defaultRes/loading_2.png", loadAm);
        loadTextureAmp("defaultRes/loading_3.png", loadAm);
        loadTextureAmp("defaultRes/loading_4.png", loadAm);
        loadTextureAmp("defaultRes/loading_5.png", loadAm);

        loadTextureAmp("defaultRes/pingfeng_03.png", loadAm);
        loadTextureAmp("defaultRes/loading_light.png", loadAm);
        loadTextureAmp("defaultRes/touming2.png", loadAm);
        loadMusicAmp("defaultRes/music_game.mp3", loadAm);

        // This blocks until everything queued on loadAm is loaded, so initGameByLoadAm can fetch
        // these paths from loadAm straight away.
        loadAm.finishLoading();
    }

    @Override
    public void initGameByLoadAm() {
        // The frames are added in order 1 to 5, and that is the sequence LoadActor receives. Every
        // path fetched here was queued in loadScreenAssetByLoadAm.
        Array<TextureRegion> rollArray = new Array<TextureRegion>();
        rollArray.add(getTextureRegionAmp("defaultRes/loading_1.png", loadAm));
        rollArray.add(getTextureRegionAmp("defaultRes/loading_2.png", loadAm));
        rollArray.add(getTextureRegionAmp("defaultRes/loading_3.png", loadAm));
        rollArray.add(getTextureRegionAmp("defaultRes/loading_4.png", loadAm));
        rollArray.add(getTextureRegionAmp("defaultRes/loading_5.png", loadAm));

        load_actor = new LoadActor(rollArray, 0.25f);
        load_bg = getImageAmp("defaultRes/loadbg.jpg", loadAm);
        load_bg_dim = getImageAmp("defaultRes/loading_light.png", loadAm);
        musicsong = getMusicAmp("defaultRes/music_game.mp3", loadAm);

    }

    /**
     * Finger names run from little to thumb and are public so that other classes can share them.
     */
    public static final String F1 = "little";
    public static final String F2 = "fourth";
    public static final String F3 = "middle";
    public static final String F4 = "forefinger";
    public static final String F5 = "thumb";

    /**
     * These style tokens carry an underscore at both ends.
     */
    public static final String M1 = "_monochrome_";
    public static final String M2 = "_colourful_";
    public static final String M3 = "_half_";
    public static final String M4 = "_head_";
    public static final String M5 = "_stripe_";
    public static final String M7 = "_pattern_";
    public static final String M8 = "_decorate_";

    @Override
    public void initStageBegin() {
        stagebegin = new BaseHomeStage(this);
    }

    @Override
    public void setGameLandscapeByHC() {
        // This passes false to HC.setLandscape for this game.
        HC.setLandscape(false);
    }

    @Override
    public void quitSubfunction(HCStage stage) {
        // The shared am is cleared and the stage being left is disposed before the replacement
        // MenuStage is constructed and stored in stagemenuhome.
        am.clear();
        stage.dispose();

        stagemenuhome = new MenuStage(this);
    }

}

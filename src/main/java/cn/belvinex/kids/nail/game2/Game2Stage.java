/*
 * Builds the nail-decorating stage: load() queues every atlas, texture and sound into game.menuAm,
 * and initAll() later reads them back from that same manager to fill this stage's fields and
 * lists. initAll therefore relies on load having run first. Per-finger collections share one
 * order, taken from the asset keys: index 0 little, 1 fourth, 2 middle, 3 forefinger, 4 thumb.
 * Each selectable variant is named by its zero-based index as a string, so a menu button and the
 * paint actor for that variant carry the same name. The one-argument getters resolve names in the
 * atlas game2/neil2txt.txt.
 */
package cn.belvinex.kids.nail.game2;

import cn.belvinex.formwork.encry.TextureAtlas2;
import cn.belvinex.formwork.hc.HCStage;
import cn.belvinex.formwork.hc.HCgame;
import cn.belvinex.formwork.ui.PaintMaskActor;
import cn.belvinex.formwork.ui.TImage;
import cn.belvinex.formwork.util.LogHelper;
import cn.belvinex.kids.nail.assets.R;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Array;

import java.util.ArrayList;

public class Game2Stage extends HCStage {
    TImage windowsClose, windowsClose2, hand, hand2, clickMeToHandView,
            task;
    Image manicure_bottom1, manicure_bottom2, manicure_bottom_buttom_bring;
    Music tumo, dianji;
    TImage brush;
    /**
     * Starts at -1; within this class it is only read by the print at the start of initAll.
     */
    int level = -1;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    ArrayList<Image> ringMenuList = new ArrayList<>();
    /**
     * Ten rings, one per ring variant; each can draw any of five per-finger regions, depending on
     * its state.
     */
    ArrayList<Ring> ringList = new ArrayList<>();
    ArrayList<Image> braceletMenuList = new ArrayList<>();
    ArrayList<Image> braceletList = new ArrayList<>();
    ArrayList<Image> ringTipsList = new ArrayList<>();
    ArrayList<Image> clickmeToFingerViewList = new ArrayList<>();
    ArrayList<Image> fingerLongList = new ArrayList<>();
    ArrayList<Image> fingerLongList2 = new ArrayList<>();
    ArrayList<Image> fingerLongTempList = new ArrayList<>();
    /**
     * Eight lists of menu buttons, filled in initAll: 0 monochrome, 1 colourful, 2 half, 3 head, 4
     * stripe, 5 the single bring button, 6 pattern, 7 decorate.
     */
    ArrayList<ArrayList<Image>> fingerTwoMenuList = new ArrayList<>();
    /**
     * This list and the six after it are indexed [finger][variant]. The half and head lists hold
     * five variants per finger; the other five lists hold ten.
     */
    ArrayList<ArrayList<PaintMaskActor>> monochromeList = new ArrayList<>();
    ArrayList<ArrayList<PaintMaskActor>> colourfulList = new ArrayList<>();
    ArrayList<ArrayList<PaintMaskActor>> halfList = new ArrayList<>();
    ArrayList<ArrayList<PaintMaskActor>> headList = new ArrayList<>();
    ArrayList<ArrayList<PaintMaskActor>> stripeList = new ArrayList<>();
    ArrayList<ArrayList<PaintMaskActor>> patternList = new ArrayList<>();
    ArrayList<ArrayList<PaintMaskActor>> decorateList = new ArrayList<>();
    ArrayList<Image> bringList = new ArrayList<>();
    ArrayList<Image> fingerTempList = new ArrayList<>();
    ArrayList<Star> starlist = new ArrayList<>();
    boolean isFirstToFinger = true;
    ArrayList<TImage> menuHandList = new ArrayList<>();
    ArrayList<Image> menuFingerList = new ArrayList<>();

    public Game2Stage() {
    }

    public Game2Stage(HCgame game) {
        super(game);
    }

    @Override
    public void instanceScreen() {
        // Creates a Game2Screen with this stage as its argument.
        s0 = new Game2Screen(this);
    }

    @Override
    public void load() {

        LogHelper.log(this.getClass(), "load()");
        // Queues the atlas that getImage, getTImage and getTextureRegion read from when they are
        // called without a path.
        game.menuAm.load("game2/neil2txt.txt", TextureAtlas2.class);
        game.loadTextureAmp("clean/"
                + "clean_flower_close.png", game.menuAm);

        game.loadTextureAmp("clean/"
                + "clean_bottom.png", game.menuAm);
        game.loadTextureAmp("clean/"
                + "clean_opisthenar_hand_1.png", game.menuAm);
        game.loadMusicAmp("sound/" + "effect_dianji.mp3",
                game.menuAm);
        game.loadTextureAmp("game2/" + "manicure_bg.jpg", game.menuAm);
        game.loadTextureAmp("game2/" + "clickme.png", game.menuAm);
        game.loadTextureAmp("game2/" + "click_hand.png", game.menuAm);
        game.loadTextureAmp("game2/" + "brush.png", game.menuAm);
        game.loadTextureAmp("game2/" + "brush2.png", game.menuAm);
        game.loadTextureAmp("game2/" + "manicure_bottom_buttom_bring.png", game.menuAm);
        game.loadTextureAmp("game2/" + "temp1.png", game.menuAm);
        game.loadTextureAmp("game2/" + "temp2.png", game.menuAm);
        game.loadTextureAmp("game2/" + "temp3.png", game.menuAm);
        game.loadTextureAmp("game2/" + "temp4.png", game.menuAm);
        game.loadTextureAmp("game2/" + "temp5.png", game.menuAm);
        game.loadTextureAmp("game2/" + "task.png", game.menuAm);

        R.game22.loadAll();
        // Queues every path in game22List after loadAll has run. The PaintMaskActor textures that
        // initAll fetches with the game22/ prefix depend on these being queued.
        for (int i = 0; i < R.game22.game22List.size(); i++) {
            game.loadTextureAmp(R.game22.game22List.get(i), game.menuAm);
        }

        game.loadMusicAmp("sound/" + "effect_tumo.mp3",
                game.menuAm);
    }

    @Override
    public void initAll() {
        System.out.println("level=>" + level);
        task = game.getTimageAmp("game2/" + "task.png", game.menuAm);
        fingerLongTempList.add(game.getImageAmp("game2/" + "temp1.png", game.menuAm));
        fingerLongTempList.add(game.getImageAmp("game2/" + "temp2.png", game.menuAm));
        fingerLongTempList.add(game.getImageAmp("game2/" + "temp3.png", game.menuAm));
        fingerLongTempList.add(game.getImageAmp("game2/" + "temp4.png", game.menuAm));
        fingerLongTempList.add(game.getImageAmp("game2/" + "temp5.png", game.menuAm));

        // Builds five frame arrays, each holding nail_stars_1 through nail_stars_16, and gives
        // each Star its own array. That makes five stars with 16 frames apiece.
        Array<Array<TextureRegion>> starFrames = new Array<>();
        for (int i = 0; i < 5; i++) {
            starFrames.add(new Array<>());
            for (int j = 1; j <= 16; j++) {
                starFrames.get(i).add(getTextureRegion("nail_stars_" + j));
            }
            starlist.add(new Star(starFrames.get(i)));
        }

        manicure_bottom_buttom_bring = game.getImageAmp("game2/" + "manicure_bottom_buttom_bring.png", game.menuAm);
        tumo = game.getMusicAmp("sound/"
                + "effect_tumo.mp3", game.menuAm);

        dianji = game.getMusicAmp("sound/"
                + "effect_dianji.mp3", game.menuAm);

        bg = game.getImageAmp("game2/"
                + "manicure_bg.jpg", game.menuAm);
        brush = game.getTimageAmp("game2/" + "brush.png", game.menuAm);

        //初始化画笔Actor
        for (int i = 0; i < 5; i++) {
            // Creates five empty per-finger sublists in each of the seven style lists, so the
            // get(0) to get(4) calls below have targets.
            monochromeList.add(new ArrayList<>());
            colourfulList.add(new ArrayList<>());
            halfList.add(new ArrayList<>());
            headList.add(new ArrayList<>());
            stripeList.add(new ArrayList<>());
            patternList.add(new ArrayList<>());
            decorateList.add(new ArrayList<>());

        }
        // Highlight images, one per finger, in the shared finger order.
        bringList.add(getImage("nail_little_bright"));
        bringList.add(getImage("nail_fourth_bright"));
        bringList.add(getImage("nail_middle_bright"));
        bringList.add(getImage("nail_forefinger_bright"));
        bringList.add(getImage("nail_thumb_bright"));
        // Ten variants for the monochrome, colourful, stripe, pattern and decorate styles. Each
        // finger's actor for variant i uses the file suffix i + 1: i = 2 loads ..._3.png, and that
        // actor is named "2".
        for (int i = 0; i < 10; i++) {
            monochromeList.get(0).add(new PaintMaskActor(game.getTextureAmp("game22/nail_little_monochrome_" + (i + 1) + ".png", game.menuAm), 1));
            monochromeList.get(1).add(new PaintMaskActor(game.getTextureAmp("game22/nail_fourth_monochrome_" + (i + 1) + ".png", game.menuAm), 1));
            monochromeList.get(2).add(new PaintMaskActor(game.getTextureAmp("game22/nail_middle_monochrome_" + (i + 1) + ".png", game.menuAm), 1));
            monochromeList.get(3).add(new PaintMaskActor(game.getTextureAmp("game22/nail_forefinger_monochrome_" + (i + 1) + ".png", game.menuAm), 1));
            monochromeList.get(4).add(new PaintMaskActor(game.getTextureAmp("game22/nail_thumb_monochrome_" + (i + 1) + ".png", game.menuAm), 1));
            for (int j = 0; j < 5; j++) {
                // Each name matches the button with the same index in the style's
                // fingerTwoMenuList entry; for example, monochrome button "4" pairs with
                // monochrome actor "4" on every finger.
                monochromeList.get(j).get(i).setName(i + "");
            }
            colourfulList.get(0).add(new PaintMaskActor(game.getTextureAmp("game22/nail_little_colourful_" + (i + 1) + ".png", game.menuAm), 1));
            colourfulList.get(1).add(new PaintMaskActor(game.getTextureAmp("game22/nail_fourth_colourful_" + (i + 1) + ".png", game.menuAm), 1));
            colourfulList.get(2).add(new PaintMaskActor(game.getTextureAmp("game22/nail_middle_colourful_" + (i + 1) + ".png", game.menuAm), 1));
            colourfulList.get(3).add(new PaintMaskActor(game.getTextureAmp("game22/nail_forefinger_colourful_" + (i + 1) + ".png", game.menuAm), 1));
            colourfulList.get(4).add(new PaintMaskActor(game.getTextureAmp("game22/nail_thumb_colourful_" + (i + 1) + ".png", game.menuAm), 1));
            for (int j = 0; j < 5; j++) {
                colourfulList.get(j).get(i).setName(i + "");
            }
            stripeList.get(0).add(new PaintMaskActor(game.getTextureAmp("game22/nail_little_stripe_" + (i + 1) + ".png", game.menuAm), 1));
            stripeList.get(1).add(new PaintMaskActor(game.getTextureAmp("game22/nail_fourth_stripe_" + (i + 1) + ".png", game.menuAm), 1));
            stripeList.get(2).add(new PaintMaskActor(game.getTextureAmp("game22/nail_middle_stripe_" + (i + 1) + ".png", game.menuAm), 1));
            stripeList.get(3).add(new PaintMaskActor(game.getTextureAmp("game22/nail_forefinger_stripe_" + (i + 1) + ".png", game.menuAm), 1));
            stripeList.get(4).add(new PaintMaskActor(game.getTextureAmp("game22/nail_thumb_stripe_" + (i + 1) + ".png", game.menuAm), 1));
            for (int j = 0; j < 5; j++) {
                stripeList.get(j).get(i).setName(i + "");
            }
            patternList.get(0).add(new PaintMaskActor(game.getTextureAmp("game22/nail_little_pattern_" + (i + 1) + ".png", game.menuAm), 1));
            patternList.get(1).add(new PaintMaskActor(game.getTextureAmp("game22/nail_fourth_pattern_" + (i + 1) + ".png", game.menuAm), 1));
            patternList.get(2).add(new PaintMaskActor(game.getTextureAmp("game22/nail_middle_pattern_" + (i + 1) + ".png", game.menuAm), 1));
            patternList.get(3).add(new PaintMaskActor(game.getTextureAmp("game22/nail_forefinger_pattern_" + (i + 1) + ".png", game.menuAm), 1));
            patternList.get(4).add(new PaintMaskActor(game.getTextureAmp("game22/nail_thumb_pattern_" + (i + 1) + ".png", game.menuAm), 1));
            for (int j = 0; j < 5; j++) {
                patternList.get(j).get(i).setName(i + "");
            }

            decorateList.get(0).add(new PaintMaskActor(game.getTextureAmp("game22/nail_little_decorate_" + (i + 1) + ".png", game.menuAm), 1));
            decorateList.get(1).add(new PaintMaskActor(game.getTextureAmp("game22/nail_fourth_decorate_" + (i + 1) + ".png", game.menuAm), 1));
            decorateList.get(2).add(new PaintMaskActor(game.getTextureAmp("game22/nail_middle_decorate_" + (i + 1) + ".png", game.menuAm), 1));
            decorateList.get(3).add(new PaintMaskActor(game.getTextureAmp("game22/nail_forefinger_decorate_" + (i + 1) + ".png", game.menuAm), 1));
            decorateList.get(4).add(new PaintMaskActor(game.getTextureAmp("game22/nail_thumb_decorate_" + (i + 1) + ".png", game.menuAm), 1));
            for (int j = 0; j < 5; j++) {
                decorateList.get(j).get(i).setName(i + "");
            }
        }
        // The half and head styles have only five variants, so they get their own loop over i =
        // 0..4. Their menu lists, fingerTwoMenuList entries 2 and 3, also hold five buttons each.
        for (int i = 0; i < 5; i++) {
            halfList.get(0).add(new PaintMaskActor(game.getTextureAmp("game22/nail_little_half_" + (i + 1) + ".png", game.menuAm), 1));
            halfList.get(1).add(new PaintMaskActor(game.getTextureAmp("game22/nail_fourth_half_" + (i + 1) + ".png", game.menuAm), 1));
            halfList.get(2).add(new PaintMaskActor(game.getTextureAmp("game22/nail_middle_half_" + (i + 1) + ".png", game.menuAm), 1));
            halfList.get(3).add(new PaintMaskActor(game.getTextureAmp("game22/nail_forefinger_half_" + (i + 1) + ".png", game.menuAm), 1));
            halfList.get(4).add(new PaintMaskActor(game.getTextureAmp("game22/nail_thumb_half_" + (i + 1) + ".png", game.menuAm), 1));
            for (int j = 0; j < 5; j++) {
                halfList.get(j).get(i).setName(i + "");
            }
            headList.get(0).add(new PaintMaskActor(game.getTextureAmp("game22/nail_little_head_" + (i + 1) + ".png", game.menuAm), 1));
            headList.get(1).add(new PaintMaskActor(game.getTextureAmp("game22/nail_fourth_head_" + (i + 1) + ".png", game.menuAm), 1));
            headList.get(2).add(new PaintMaskActor(game.getTextureAmp("game22/nail_middle_head_" + (i + 1) + ".png", game.menuAm), 1));
            headList.get(3).add(new PaintMaskActor(game.getTextureAmp("game22/nail_forefinger_head_" + (i + 1) + ".png", game.menuAm), 1));
            headList.get(4).add(new PaintMaskActor(game.getTextureAmp("game22/nail_thumb_head_" + (i + 1) + ".png", game.menuAm), 1));
            for (int j = 0; j < 5; j++) {
                headList.get(j).get(i).setName(i + "");
            }
        }

        // Two separate actors from the same texture, because a scene2d Actor has only one parent
        // at a time; the same holds for hand and hand2 below.
        windowsClose = game.getTimageAmp(
                "clean/" + "clean_flower_close.png",
                game.menuAm);
        windowsClose2 = game.getTimageAmp(
                "clean/" + "clean_flower_close.png",
                game.menuAm);
        hand = game.getTimageAmp(
                "clean/" + "clean_opisthenar_hand_1.png",
                game.menuAm);
        hand2 = game.getTimageAmp(
                "clean/" + "clean_opisthenar_hand_1.png",
                game.menuAm);
        manicure_bottom1 = getImage("manicure_bottom1");
        manicure_bottom2 = getImage("manicure_bottom2");
        menuHandList.add(getTImage("manicure_bottom_buttom_9"));
        menuHandList.add(getTImage("manicure_bottom_buttom_10"));
        menuFingerList.add(getTImage("manicure_bottom_buttom"));
        menuFingerList.add(getTImage("manicure_bottom_buttom_2"));
        menuFingerList.add(getTImage("manicure_bottom_buttom_3"));
        menuFingerList.add(getTImage("manicure_bottom_buttom_4"));
        menuFingerList.add(getTImage("manicure_bottom_buttom_5"));
        menuFingerList.add(getTImage("manicure_bottom_buttom_6"));
        menuFingerList.add(getTImage("manicure_bottom_buttom_7"));
        menuFingerList.add(getTImage("manicure_bottom_buttom_8"));
        // Both menu button lists are forced to 83×83, whatever size their atlas regions have.
        for (int i = 0; i < menuHandList.size(); i++) {
            menuHandList.get(i).setSize(83, 83);
        }
        for (int i = 0; i < menuFingerList.size(); i++) {
            menuFingerList.get(i).setSize(83, 83);
        }

        // Ring variants 1..10 produce a menu button and a Ring at list index i - 1, both named
        // with that index. Each Ring is first sized from its little-finger region.
        for (int i = 1; i <= 10; i++) {
            ringMenuList.add(getTImage("manicure_bottom_buttom_ring_" + i));
            ringList.add(new Ring(getTextureRegion("manicure_ring_little_" + i)));
            ringMenuList.get(i - 1).setName(i - 1 + "");
            ringList.get(i - 1).setName((i - 1) + "");
        }
        // Gives every ring its five per-finger regions in the shared finger order. Ring.draw picks
        // one of them by its state.
        for (int i = 0; i < ringList.size(); i++) {
            ArrayList<TextureRegion> fingerRegions = new ArrayList<>();
            fingerRegions.add(getTextureRegion("manicure_ring_little_" + (i + 1)));
            fingerRegions.add(getTextureRegion("manicure_ring_fourth_" + (i + 1)));
            fingerRegions.add(getTextureRegion("manicure_ring_middle_" + (i + 1)));
            fingerRegions.add(getTextureRegion("manicure_ring_forefinger_" + (i + 1)));
            fingerRegions.add(getTextureRegion("manicure_ring_thumb_" + (i + 1)));
            ringList.get(i).setTextureRegions(fingerRegions);
        }
        // Five images, touming_1 to touming_5, kept at indexes 0 to 4.
        for (int i = 1; i <= 5; i++) {
            ringTipsList.add(getImage("touming_" + i));
        }


        // Bracelet buttons and bracelet images are paired by index and share the name (i - 1), the
        // same way as the rings.
        for (int i = 1; i <= 10; i++) {
            braceletMenuList.add(getImage("manicure_bottom_buttom__bracelet_" + i));
            braceletList.add(getImage("manicure_bracelet_" + i));
            braceletMenuList.get(i - 1).setName(i - 1 + "");
            braceletList.get(i - 1).setName((i - 1) + "");
        }

        // Five separate instances of one texture, each of which can be placed on its own.
        for (int i = 0; i < 5; i++) {
            clickmeToFingerViewList.add(game.getImageAmp("game2/" + "clickme.png", game.menuAm));
        }
        clickMeToHandView = game.getTimageAmp("game2/" + "click_hand.png", game.menuAm);
        fingerLongList.add(getImage("nail_little"));
        fingerLongList.add(getImage("nail_fourth"));
        fingerLongList.add(getImage("nail_middle"));
        fingerLongList.add(getImage("nail_forefinger"));
        fingerLongList.add(getImage("nail_thumb"));

        // A second set of finger images, with the same keys and order as fingerLongList, so both
        // sets can be on the stage at once.
        fingerLongList2.add(getImage("nail_little"));
        fingerLongList2.add(getImage("nail_fourth"));
        fingerLongList2.add(getImage("nail_middle"));
        fingerLongList2.add(getImage("nail_forefinger"));
        fingerLongList2.add(getImage("nail_thumb"));
        // Creates all eight category lists before filling them, because the loops below address
        // them by fixed index.
        for (int i = 0; i < 8; i++) {
            fingerTwoMenuList.add(new ArrayList<>());
        }
        for (int i = 0; i < 10; i++) {
            fingerTwoMenuList.get(0).add(getImage("manicure_bottom_buttom_monochrome_" + (i + 1)));
            fingerTwoMenuList.get(0).get(i).setName(i + "");
        }
        for (int i = 0; i < 10; i++) {
            fingerTwoMenuList.get(1).add(getImage("manicure_bottom_buttom_colourful_" + (i + 1)));
            fingerTwoMenuList.get(1).get(i).setName(i + "");
        }
        for (int i = 0; i < 5; i++) {
            fingerTwoMenuList.get(2).add(getImage("manicure_bottom_buttom_half_" + (i + 1)));
            fingerTwoMenuList.get(2).get(i).setName(i + "");
        }
        for (int i = 0; i < 5; i++) {
            fingerTwoMenuList.get(3).add(getImage("manicure_bottom_buttom_head_" + (i + 1)));
            fingerTwoMenuList.get(3).get(i).setName(i + "");
        }

        for (int i = 0; i < 10; i++) {
            fingerTwoMenuList.get(4).add(getImage("manicure_bottom_buttom_stripe_" + (i + 1)));
            fingerTwoMenuList.get(4).get(i).setName(i + "");
        }
        // Category 5 holds one entry: the same manicure_bottom_buttom_bring object stored in the
        // field, not a copy, so any change to one shows in the other.
        for (int i = 0; i < 1; i++) {
            fingerTwoMenuList.get(5).add(manicure_bottom_buttom_bring);
            fingerTwoMenuList.get(5).get(i).setName(i + "");
        }

        for (int i = 0; i < 10; i++) {
            fingerTwoMenuList.get(6).add(getImage("manicure_bottom_buttom_pattern_" + (i + 1)));
            fingerTwoMenuList.get(6).get(i).setName(i + "");
        }
        for (int i = 0; i < 10; i++) {
            fingerTwoMenuList.get(7).add(getImage("manicure_bottom_buttom_decorate_" + (i + 1)));
            fingerTwoMenuList.get(7).get(i).setName(i + "");
        }
    }

    /**
     * Two-argument getters look names up in any atlas path; the one-argument ones below always use
     * game2/neil2txt.txt. All of them go through game.menuAm.
     */
    public TImage getTImage(String iconName, String path) {
        return game.getTImageByAtlas(iconName, path, game.menuAm);
    }

    public Image getImage(String iconName, String path) {
        return game.getImageByAtlas(iconName, path, game.menuAm);
    }

    public TImage getTImage(String iconName) {
        return game.getTImageByAtlas(iconName, "game2/neil2txt.txt",
                game.menuAm);
    }

    public Image getImage(String iconName) {
        return game.getImageByAtlas(iconName, "game2/neil2txt.txt",
                game.menuAm);
    }

    public TextureRegion getTextureRegion(String iconName) {
        return game.getTextureRegionByAtlas(iconName, "game2/neil2txt.txt",
                game.menuAm);
    }

    public TextureRegion getTextureRegion(String iconName, String path) {
        return game.getTextureRegionByAtlas(iconName, path,
                game.menuAm);
    }
}

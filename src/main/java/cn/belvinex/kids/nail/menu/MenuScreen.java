/*
 * Builds the two-page main menu each time showAll runs. A sliding group moves between x 0 and
 * -576, driven by arrow clicks or dragging. The screen also has bottom icons for rating, sharing
 * and music, a language panel, and the entry buttons to the games. showAll resets the stage,
 * rebuilds fonts, labels and the language selector, then calls changeButtonList, changeLanguage
 * and listenerAndAction in that order. The page offset lives in game.menubgx, and locale and
 * bundle live on the game. Overlays such as the language panel and the hold-to-confirm dialog are
 * shown with toFront and hidden with toBack, not removed.
 */
package cn.belvinex.kids.nail.menu;

import cn.belvinex.formwork.actions.MyActions;
import cn.belvinex.formwork.freefont.FreeBitmapFont;
import cn.belvinex.formwork.hc.HC;
import cn.belvinex.formwork.hc.HCScreen;
import cn.belvinex.formwork.ui.VLabel;
import cn.belvinex.formwork.util.LogHelper;
import cn.belvinex.kids.nail.NailGame;
import cn.belvinex.kids.nail.game1.Game1Stage;
import cn.belvinex.kids.nail.game2.Game2Stage;
import cn.belvinex.kids.nail.game3.Menu2Stage;
import cn.belvinex.kids.nail.home.HomeScreen;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.I18NBundle;

import java.util.ArrayList;
import java.util.Locale;

public class MenuScreen extends HCScreen {

    public MenuScreen(MenuStage stage) {
        super(stage);
        this.stage = stage;
    }

    /**
     * Sliding content holding the background, start button and internationalGroup. Its x runs from
     * 0 (first page) to -576 (second page), so children placed past x 576 sit on the second page.
     */
    Group group = new Group();
    Group adGroup = new Group();
    /**
     * Rebuilt by changeLanguage with either the locale's title images or the bundle-text labels.
     */
    Group internationalGroup = new Group();   //국제화
    /**
     * Four text labels built in each showAll from the bundle's menuname1 to menuname4. They are
     * used instead of title images for languages other than Chinese and English. Indexes 2 and 3
     * lead to Game2Stage and Menu2Stage.
     */
    ArrayList<VLabel> buttonList = new ArrayList<VLabel>();
    /**
     * Typed reference to the same stage handed to super, used to reach the menu's shared actors.
     */
    MenuStage stage;

    /**
     * Shifts an actor right by stage.w; used for the language panel's bottom image.
     */
    public void setx(Actor actor)
    {
        actor.setX(actor.getX()+stage.w);
    }
    @Override
    public void showAll() {
        // Stage.clear removes every actor from the root, so everything below is re-added on each
        // showing, while actors held by MenuStage are reused.
        this.stage.clear();
        // Counts menu visits. On the second visit, and only when se exists, setChapi runs and the
        // counter resets. rateAppSelf then runs once per stored preferences, guarded by firstRate,
        // which is flushed at once so it persists.
        hcStage.game.gotoChaping++;
        if (hcStage.game.gotoChaping>=2)
        {
            if (hcStage.game.se!=null)
            {
                hcStage.game.se.setChapi();
                hcStage.game.gotoChaping = 0;
                //以下为获取ReView评论
                if (hcStage.game.preferences != null)
                {
                    if (!hcStage.game.preferences.getBoolean("firstRate",false))
                    {
                        hcStage.game.se.rateAppSelf();
                        hcStage.game.preferences.putBoolean("firstRate",true);
                        hcStage.game.preferences.flush();
                    }
                }
            }
        }

        // Added first and sized to the viewport, so it lies under everything; overlays later sent
        // toBack land beneath it.
        hcStage.game.load_bg.setSize(stage.getCamera().viewportWidth, stage.getCamera().viewportHeight);
        stage.addActor(hcStage.game.load_bg);

        stage.addActor(group);

        stage.addActor(stage.right);
        stage.addActor(stage.left);
        stage.left.setScale(1.2f);
        stage.right.setScale(1.2f);
        // left sits near the right edge of the 576-wide screen and slides the group to the second
        // page (-576); right sits near the left edge and slides it back to 0.
        stage.left.setPosition(576 - stage.left.getWidth() - 20, 400);
        stage.right.setPosition(20, 400);
        // clear drops the actions and listeners of an earlier showAll, so the forever pulse and
        // click listener below are not stacked.
        stage.left.clear();
        stage.right.clear();

        stage.left.addAction(Actions.forever(MyActions.ButtonActionScaleBigSmall2()));
        stage.right.addAction(Actions.forever(MyActions.ButtonActionScaleBigSmall2()));
        stage.left.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                stage.dianji.play();
                group.setPosition(-576.0f,0);
            }
        });
        stage.right.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                stage.dianji.play();
                group.setPosition(0, 0);
            }
        });

        group.addActor(stage.bg);

        group.addActor(stage.startButton);
        // Centred on the first page, 288 being half of 576.
        stage.startButton.setX(288.0f - stage.startButton.getWidth() / 2.0f);
        stage.startButton.setAlign(Align.center);
        stage.startButton.setScale(1.3f);

        // Restores the offset saved in touchUp below, so the menu reopens on the page last dragged
        // to; menubgx is written only there.
        group.setX(hcStage.game.menubgx);
        // Like the arrows above, the buttons drop the listeners of an earlier showAll before
        // theirs are added.
        group.clearListeners();
        group.addListener(new ClickListener() {
            @Override
            public void touchDragged(InputEvent event, float x, float y, int pointer) {
                super.touchDragged(event, x, y, pointer);
                // Keeps the grab point under the finger. For example, touchDown at stage x 400
                // with group x 0 gives offsetX 400, and a drag to 100 moves the group to -300. A
                // drag to 1000 would give 600, which becomes 0.
                int gx = (int) (event.getStageX() - offsetX);
                // keep the menu background between the two pages
                if (gx > 0) {
                    gx = 0;
                } else if (gx < -576) {
                    gx = -576;
                }
                group.setX(gx);
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                hcStage.game.menubgx = group.getX();
            }

            @Override
            public boolean touchDown(final InputEvent event, float x, float y, int pointer, int button) {
                // offsetX is the finger's distance from the group's left edge, which touchDragged
                // subtracts back out.
                offsetX = event.getStageX() - group.getX();
                beforeX = event.getTarget().getX();
                return super.touchDown(event, x, y, pointer, button);
            }
        });

        if (Gdx.app.getType().equals(Application.ApplicationType.Android)) {
            stage.addActor(stage.goodActor);
            stage.addActor(stage.musicActor);
        } else if (Gdx.app.getType().equals(Application.ApplicationType.iOS)) {
            stage.addActor(stage.goodActor);
            stage.addActor(stage.musicActor);
        }
        // addActor moves an actor already on the stage, so each icon ends up on the stage once
        // whatever the branch above did.
        stage.addActor(stage.goodActor);
        stage.addActor(stage.musicActor);
        stage.addActor(stage.shareActor);
        // The icons sit along the bottom at x 10, 110 and 210.
        stage.goodActor.setPosition(10, 5);
        stage.goodActor.setName("good");
        stage.musicActor.setPosition(110, 5);
        stage.shareActor.setPosition(210, 5);
        stage.shareActor.setName("share");

        stage.goodActor.clearListeners();
        stage.goodActor.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {

                super.clicked(event, x, y);
                // On Android the rating opens at once. Elsewhere a pulse plays and then a dialog
                // must be held before rating.
                if (Gdx.app.getType().equals(Application.ApplicationType.Android)) {
                    if (hcStage.game.se != null) {
                        hcStage.game.se.rateApp();

                    }
                } else {
                    event.getTarget().clearActions();
                    stage.goodActor.setScale(1);
                    event.getTarget().addAction(Actions.sequence(Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            stage.dianji.play();
                        }
                    }), Actions.scaleTo(1.2f, 1.2f, 0.2f), Actions.scaleTo(1f, 1f, 0.2f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // isgoto is reset for each new dialog and set only once the held
                            // dialog has called se.
                            isgoto = false;
                            stage.touming2.setPosition(0, 0);
                            // The dim layer spans the 576 play width plus HC.space_width on each
                            // side and the 1024 height. The dialog is centred at (space_width +
                            // 288, 512).
                            stage.touming2.setSize(HC.space_width * 2 + 576, 1024);
                            stage.addActor(stage.touming2);
                            stage.touming2.toFront();
                            stage.addActor(stage.pingfeng_03);
                            stage.pingfeng_03.toFront();
                            stage.pingfeng_03.setPosition(HC.space_width + 288.0f - stage.pingfeng_03.getWidth() / 2.0f, 512.0f - stage.pingfeng_03.getHeight() / 2.0f);

                            setTips();

                            // pingfeng_03 is shared by the rate and share dialogs and reused
                            // across clicks, so its old listener goes first.
                            stage.pingfeng_03.clearListeners();
                            stage.pingfeng_03.addListener(new ClickListener() {
                                @Override
                                public boolean touchDown(final InputEvent event, float x, float y, int pointer, int button) {
                                    stage.pingfeng_03.clearActions();
                                    event.getTarget().addAction(Actions.sequence(Actions.delay(2.0f), Actions.run(new Runnable() {

                                        @Override
                                        public void run() {
                                            System.out.println("pingfeng_02  run goto Rate");
                                            // toBack hides the dialog beneath the full-screen
                                            // load_bg instead of removing it.
                                            stage.pingfeng_03.toBack();
                                            stage.touming2.toBack();
                                            backTips();
                                            if (hcStage.game.se != null) {
                                                hcStage.game.se.rateApp();
                                                isgoto = true;
                                            }
                                        }
                                    })));
                                    return super.touchDown(event, x, y, pointer, button);
                                }

                                // Runs on every release. The pending action is cancelled only when
                                // it hasn't fired, and the dialog and tips are always sent back,
                                // so a release after the action just hides them again.
                                public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                                    if (!isgoto) {
                                        stage.pingfeng_03.clearActions();
                                    }
                                    {
                                        backTips();

                                        stage.pingfeng_03.toBack();
                                        stage.touming2.toBack();
                                        super.touchUp(event, x, y, pointer, button);
                                    }
                                }
                            });
                        }
                    })));
                }
            }
        });

        stage.shareActor.clearListeners();
        stage.shareActor.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {

                super.clicked(event, x, y);

                // Same pulse and hold-for-2-seconds dialog as the rating icon, on every platform,
                // ending in se.share().
                event.getTarget().clearActions();
                event.getTarget().setScale(1);
                event.getTarget().addAction(Actions.sequence(Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        stage.dianji.play();
                    }
                }), Actions.scaleTo(1.2f, 1.2f, 0.2f), Actions.scaleTo(1f, 1f, 0.2f), Actions.run(new Runnable() {
                    @Override
                    public void run() {

                        isgoto = false;
                        stage.touming2.setPosition(0, 0);
                        stage.touming2.setSize(HC.space_width * 2 + 576, 1024);
                        stage.addActor(stage.touming2);
                        stage.touming2.toFront();
                        stage.addActor(stage.pingfeng_03);
                        stage.pingfeng_03.toFront();
                        stage.pingfeng_03.setPosition(HC.space_width + 288.0f - stage.pingfeng_03.getWidth() / 2.0f, 512.0f - stage.pingfeng_03.getHeight() / 2.0f);

                        setTips();
                        stage.pingfeng_03.clearListeners();
                        stage.pingfeng_03.addListener(new ClickListener() {
                            @Override
                            public boolean touchDown(final InputEvent event, float x, float y, int pointer, int button) {
                                stage.pingfeng_03.clearActions();
                                event.getTarget().addAction(Actions.sequence(Actions.delay(2.0f), Actions.run(new Runnable() {

                                    @Override
                                    public void run() {
                                        System.out.println("pingfeng_02  run goto Rate");
                                        stage.pingfeng_03.toBack();
                                        stage.touming2.toBack();
                                        backTips();
                                        if (hcStage.game.se != null) {
                                            hcStage.game.se.share();
                                            isgoto = true;
                                        }
                                    }
                                })));

                                return super.touchDown(event, x, y, pointer, button);
                            }

                            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                                if (!isgoto) {
                                    stage.pingfeng_03.clearActions();
                                }
                                backTips();
                                stage.pingfeng_03.toBack();
                                stage.touming2.toBack();
                                super.touchUp(event, x, y, pointer, button);
                            }
                        });

                    }
                })));
            }
        });
        stage.musicActor.clearListeners();
        stage.musicActor.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                stage.dianji.play();
                // ispress marks the muted state. Clicking a pressed icon restores it and plays
                // musicsong; otherwise the icon is pressed and the music stops.
                if (stage.musicActor.ispress) {

                    stage.musicActor.setDefault();
                    stage.game.musicsong.play();

                } else {
                    stage.musicActor.setPress();

                    stage.game.musicsong.stop();
                }

            }
        });

        // Inside group, so the titles slide with the pages.
        group.addActor(internationalGroup);

        // A new topGroup is made on each showAll and kept behind everything until selectButton
        // brings it forward.
        topGroup = new Group();
        stage.addActor(topGroup);
        topGroup.toBack();

        stage.touming.setSize(stage.getCamera().viewportWidth, stage.getCamera().viewportHeight);
        topGroup.addActor(stage.touming);
        topGroup.addActor(stage.bottom);
        stage.bottom.setSize(491.0f, 670.4f);
        stage.bottom.setPosition(42.5f, 176.79999f);
        // After its fixed size and position, the panel's bottom image is moved right by stage.w.
        setx(stage.bottom);
        for (int i = 0; i < stage.languageList.size(); i++) {
            // Buttons form two columns 220 apart and rows 80 apart down from the panel's top. For
            // example, i = 3 lands at bottom.x + 300 and bottom.y + 370.9. The loop is bounded by
            // languageList but indexes stage.buttonList, which needs at least as many entries.
            topGroup.addActor(stage.buttonList.get(i));
            stage.buttonList.get(i).setPosition(stage.bottom.getX() + 80 + (i % 2) * 220, stage.bottom.getY() + 460.90002f - 10.0f - (i / 2) * 80);
            stage.buttonList.get(i).clearListeners();
            stage.buttonList.get(i).addListener(new ClickListener() {
                public void clicked(InputEvent event, float x, float y) {
                    super.clicked(event, x, y);
                    Locale locale;
                    // Each button's actor name is a language code. zh_TW is the only name that
                    // also carries a country; every other name becomes a language-only Locale.
                    if (event.getTarget().getName().equals("zh_TW")) {
                        locale = new Locale("zh", "TW", "");
                    } else {

                        LogHelper.log(getClass(), "locale.getName()=>" + event.getTarget().getName());
                        locale = new Locale(event.getTarget().getName(), "", "");
                    }

                    hcStage.game.locale = locale;
                    // Locale and bundle are replaced together, so later lookups such as setTips
                    // use the new language. The panel then hides and the titles rebuild.
                    hcStage.game.bundle = I18NBundle.createBundle(hcStage.game.baseFileHandle, locale);
                    topGroup.toBack();
                    changeLanguage();
                }
            });
        }

        // The fonts of an earlier showAll go with the labels that used them.
        if (en_a != null) {
            en_a.dispose();
            en_b.dispose();
        }
        // Each font is given exactly the text its labels show: en_a that of labels 0 and 1 at size
        // 42, en_b that of labels 2 and 3 at size 26.
        en_a = new FreeBitmapFont(hcStage.game, hcStage.game.freeListener);
        en_b = new FreeBitmapFont(hcStage.game, hcStage.game.freeListener);
        String a=hcStage.game.bundle.get("menuname1")+hcStage.game.bundle.get("menuname2");
        String b=hcStage.game.bundle.get("menuname3")+hcStage.game.bundle.get("menuname4");

        en_a.setBold(true).setSize(42).setTextColor(Color.BLACK).appendText(a);
        en_b.setBold(true).setSize(26).setTextColor(Color.BLACK).appendText(b);
        Label.LabelStyle labelStylea = new Label.LabelStyle(en_a, en_a.getColor());
        Label.LabelStyle labelStyleb = new Label.LabelStyle(en_b, en_b.getColor());

        // The labels are new on each call, so listenerAndAction can add listeners to indexes 2 and
        // 3 without clearing them.
        buttonList.clear();
        buttonList.add(new VLabel(hcStage.game.bundle.get("menuname1"),labelStylea));
        buttonList.add(new VLabel(hcStage.game.bundle.get("menuname2"),labelStylea));
        buttonList.add(new VLabel(hcStage.game.bundle.get("menuname3"),labelStyleb));
        buttonList.add(new VLabel(hcStage.game.bundle.get("menuname4"),labelStyleb));



        // changeLanguage writes this label's text, so it must exist before that call.
        stage.selectButton = new VLabel("中文简体", stage.labelStyle2);
        stage.selectButton.setBackground(new TextureRegionDrawable(hcStage.game.getTextureRegionAmp("level/level_button_2.png",hcStage.game.menuAm)));

        changeButtonList();
        changeLanguage();
        stage.addActor(stage.selectButton);
        // clear runs before listenerAndAction adds the click listener, so that listener survives.
        // 180 by 80 at x 576 - 180 = 396 puts the button in the bottom-right corner.
        stage.selectButton.clear();
        stage.selectButton.setWidth(180);
        stage.selectButton.setHeight(80);
        stage.selectButton.setAlignment(Align.center);


        stage.selectButton.setPosition(576-stage.selectButton.getWidth(), 5);


        listenerAndAction();


        vLabelTips1 = new VLabel(hcStage.game.bundle.get("tips1"),stage.labelStyleTips);
        vLabelTips2 = new VLabel(hcStage.game.bundle.get("tips2"),stage.labelStyleTips);

        vLabelTips1.setWidth(472);
        vLabelTips2.setWidth(472);


        vLabelTips1.setAlignment(Align.center);
        vLabelTips2.setAlignment(Align.center);

        // The tip lines sit 160 and 70 above the dialog centre (672 and 582 against 512), 67 in
        // from its left edge.
        vLabelTips1.setPosition(HC.space_width + 67+(288.0f - stage.pingfeng_03.getWidth() / 2.0f), 672.0f - stage.pingfeng_03.getHeight() / 2.0f);
        vLabelTips2.setPosition(HC.space_width + 67+(288.0f - stage.pingfeng_03.getWidth() / 2.0f), 582.0f - stage.pingfeng_03.getHeight() / 2.0f);

        // A press on the text still reaches the dialog underneath and starts the hold.
        vLabelTips1.setTouchable(Touchable.disabled);
        vLabelTips2.setTouchable(Touchable.disabled);

    }

    Label.LabelStyle labelStyle3;

    FreeBitmapFont en_a;
    FreeBitmapFont en_b;

    VLabel vLabelTips1;
    VLabel vLabelTips2;

    Group topGroup;

    float beforeX;
    float beforeY;

    /**
     * Refreshes the text from the current bundle, since the language may have changed after
     * showAll built the labels. Both lines go above the dialog, with tips1 frontmost.
     */
    public void setTips() {


        vLabelTips1.setText(hcStage.game.bundle.get("tips1"));
        vLabelTips2.setText(hcStage.game.bundle.get("tips2"));

        stage.addActor(vLabelTips1);
        stage.addActor(vLabelTips2);

        vLabelTips2.toFront();
        vLabelTips1.toFront();

    }

    /**
     * Hides the tips the same way the dialog is hidden, beneath load_bg.
     */
    public void backTips() {
        vLabelTips1.toBack();
        vLabelTips2.toBack();
    }

    /**
     * Lays out buttonList for the current locale. Labels 1 to 3 get x past 576, so they sit on the
     * second page: 792 shows at 216 when group is at -576. Russian gets 300-wide buttons moved 78
     * left, while Indonesian and Korean shift the first two labels.
     */
    private void changeButtonList() {
        buttonList.get(0).setPosition(180, 530);
        buttonList.get(1).setPosition(768, 623);
        buttonList.get(2).setBackground(new TextureRegionDrawable(hcStage.game.getTextureRegionAmp("level/level_button_2.png",hcStage.game.menuAm)));
        buttonList.get(3).setBackground(new TextureRegionDrawable(hcStage.game.getTextureRegionAmp("level/level_button_2.png",hcStage.game.menuAm)));


        if (stage.game.locale.getLanguage().equals("ru")) {
            buttonList.get(2).setSize(300, 83);
            buttonList.get(3).setSize(300, 83);
            buttonList.get(2).setPosition(792-78, 442);
            buttonList.get(3).setPosition(792-78, 330);
            buttonList.get(1).setPosition(808,623);
        }else{
            buttonList.get(2).setSize(200, 83);
            buttonList.get(3).setSize(200, 83);
            buttonList.get(2).setPosition(792, 442);
            buttonList.get(3).setPosition(792, 330);
        }
        if (stage.game.locale.getLanguage().equals("in")) {
            buttonList.get(0).setPosition(200, 530);
            buttonList.get(1).setPosition(778,623);
        }
        if (stage.game.locale.getLanguage().equals("ko")) {
            buttonList.get(0).setPosition(230, 530);
            buttonList.get(1).setPosition(808,623);
        }

        buttonList.get(2).setAlignment(Align.center);
        buttonList.get(3).setAlignment(Align.center);

    }

    private void changeLanguage() {

        String language=hcStage.game.locale.getLanguage();
        LogHelper.error(HomeScreen.class,"game.game.locale=>" + language);
        // A Chinese locale shows Traditional for TW and HK, and Simplified for CN or any other
        // country.
        if (hcStage.game.locale.getLanguage().equals("zh")) {
            if (hcStage.game.locale.getCountry() != null) {
                if (hcStage.game.locale.getCountry().equals("CN")) {
                    stage.selectButton.setText("中文简体");
                } else if (hcStage.game.locale.getCountry().equals("TW") || hcStage.game.locale.getCountry().equals("HK")) {
                    stage.selectButton.setText("中文繁体");
                }else{
                    stage.selectButton.setText("中文简体");
                }

            } else {
                stage.selectButton.setText("中文简体");
            }
            internationalGroup.clear();
            internationalGroup.addActor(stage.titleZHList.get(0));
            internationalGroup.addActor(stage.titleZHList.get(1));

            internationalGroup.addActor(stage.titleZHList.get(2));
            // Title 3, the entry to Menu2Stage, is added only when HC.has_ad is "1", though its
            // position is set regardless.
            if ("1".equals(HC.has_ad))
            {
            internationalGroup.addActor(stage.titleZHList.get(3));
            }

            stage.titleZHList.get(0).setPosition(164, 527);
            stage.titleZHList.get(1).setPosition(767, 627);
            stage.titleZHList.get(2).setPosition(792, 442);
            stage.titleZHList.get(3).setPosition(792, 330);



        } else if (stage.game.locale.getLanguage().equals("en")) {

            stage.selectButton.setText("English");
            internationalGroup.clear();

            internationalGroup.addActor(stage.titleENList.get(0));

            internationalGroup.addActor(stage.titleENList.get(1));

            internationalGroup.addActor(stage.titleENList.get(2));
            if ("1".equals(HC.has_ad))
            {
            internationalGroup.addActor(stage.titleENList.get(3));
            }


            stage.titleENList.get(0).setPosition(171, 510);
            stage.titleENList.get(1).setPosition(789, 596);
            stage.titleENList.get(2).setPosition(792, 442);
            stage.titleENList.get(3).setPosition(792, 330);


        } else {
            // Languages without their own title images use the bundle-text labels; an unlisted
            // language falls back to the English titles.
            boolean isEN = false;
            if (stage.game.locale.getLanguage().equals("es")) {
                stage.selectButton.setText("Español");
            } else if (stage.game.locale.getLanguage().equals("fr")) {
                stage.selectButton.setText("Français");
            } else if (stage.game.locale.getLanguage().equals("in")) {
                stage.selectButton.setText("Indonesia");
            } else if (stage.game.locale.getLanguage().equals("ja")) {
                stage.selectButton.setText("日本語");
            } else if (stage.game.locale.getLanguage().equals("ko")) {
                stage.selectButton.setText("한국어");
            } else if (stage.game.locale.getLanguage().equals("ru")) {
                stage.selectButton.setText("русский");
            } else if (stage.game.locale.getLanguage().equals("de")) {
                stage.selectButton.setText("Deutsch");
            } else {
                stage.selectButton.setText("English");
                isEN = true;
            }
            if (isEN) {
                internationalGroup.clear();
                internationalGroup.addActor(stage.titleENList.get(0));
                internationalGroup.addActor(stage.titleENList.get(1));
                internationalGroup.addActor(stage.titleENList.get(2));
                if ("1".equals(HC.has_ad))
                {
                    internationalGroup.addActor(stage.titleENList.get(3));
                }

                stage.titleENList.get(0).setPosition(171, 510);
                stage.titleENList.get(1).setPosition(789, 596);
                stage.titleENList.get(2).setPosition(792, 442);
                stage.titleENList.get(3).setPosition(792, 330);
            } else {
                internationalGroup.clear();
                buttonList.get(0).setText(hcStage.game.bundle.get("menuname1"));
                buttonList.get(1).setText(hcStage.game.bundle.get("menuname2"));
                buttonList.get(2).setText(hcStage.game.bundle.get("menuname3"));
                buttonList.get(3).setText(hcStage.game.bundle.get("menuname4"));
                // With has_ad "1" all four labels are added. Otherwise the loop returns at index
                // 3, leaving out the Menu2Stage label and ending the method before
                // changeButtonList.
                for (int i = 0; i < buttonList.size(); i++) {
                    if ("1".equals(HC.has_ad))
                    {
                        internationalGroup.addActor(buttonList.get(i));
                    }else
                    {
                        if (i==3)
                        {
                            return;
                        }
                        internationalGroup.addActor(buttonList.get(i));
                    }

                }
                // Re-applies sizes and positions for the locale, which may differ from the one
                // used when showAll laid them out.
                changeButtonList();
            }

        }

    }

    /**
     * Shared by the rate and share dialogs.
     */
    private boolean isgoto;


    public void listenerAndAction() {
        // The title images and the start button outlive showAll, so the listeners and actions
        // of an earlier run are dropped before these are added.
        stage.titleZHList.get(2).clear();
        stage.titleZHList.get(3).clear();
        stage.titleENList.get(2).clear();
        stage.titleENList.get(3).clear();
        stage.startButton.clear();
        // Opens the language panel by bringing topGroup forward; a language click sends it back.
        stage.selectButton.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                topGroup.toFront();

            }
        });
        // Index 2 of every entry list starts Game2Stage and index 3 starts Menu2Stage, whether it
        // is a Chinese title, English title or text label. Only the set changeLanguage put in
        // internationalGroup is on the stage to receive clicks.
        stage.titleZHList.get(2).addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // Each entry disposes the current stage and shows the loading screen before the
                // next stage is built and stored on NailGame.
                hcStage.isload = true;
                hcStage.clear();
                hcStage.dispose();
                hcStage.game.setScreen(hcStage.game.stageLoading.s0);
                stage.dianji.play();

                ((NailGame)hcStage.game).stageGame2 = new Game2Stage(hcStage.game);
            }
        });



        stage.titleZHList.get(3).addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                hcStage.isload = true;
                hcStage.clear();
                hcStage.dispose();
                hcStage.game.setScreen(hcStage.game.stageLoading.s0);
                stage.dianji.play();

                ((NailGame)hcStage.game).stageMenu2 = new Menu2Stage(hcStage.game);
            }
        });
        // Re-added on each showAll after the clear above, so the pulse doesn't stack.
        stage.titleZHList.get(2).addAction(MyActions.homeButtonAction2());
        stage.titleZHList.get(3).addAction(MyActions.homeButtonAction2());


        buttonList.get(2).addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                hcStage.isload = true;
                hcStage.clear();
                hcStage.dispose();
                hcStage.game.setScreen(hcStage.game.stageLoading.s0);
                stage.dianji.play();
                ((NailGame)hcStage.game).stageGame2 = new Game2Stage(hcStage.game);
            }
        });



        buttonList.get(3).addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                hcStage.isload = true;
                hcStage.clear();
                hcStage.dispose();
                hcStage.game.setScreen(hcStage.game.stageLoading.s0);
                stage.dianji.play();

                ((NailGame)hcStage.game).stageMenu2 = new Menu2Stage(hcStage.game);
            }
        });
        buttonList.get(2).addAction(MyActions.homeButtonAction2());
        buttonList.get(3).addAction(MyActions.homeButtonAction2());

        stage.titleENList.get(2).addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                hcStage.isload = true;
                hcStage.clear();
                hcStage.dispose();
                hcStage.game.setScreen(hcStage.game.stageLoading.s0);
                stage.dianji.play();
                ((NailGame)hcStage.game).stageGame2 = new Game2Stage(hcStage.game);
            }
        });



        stage.titleENList.get(3).addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                hcStage.isload = true;
                hcStage.clear();
                hcStage.dispose();
                hcStage.game.setScreen(hcStage.game.stageLoading.s0);
                stage.dianji.play();

                ((NailGame)hcStage.game).stageMenu2 = new Menu2Stage(hcStage.game);
            }
        });
        stage.titleENList.get(2).addAction(MyActions.homeButtonAction2());
        stage.titleENList.get(3).addAction(MyActions.homeButtonAction2());

        stage.startButton.addAction(MyActions.homeButtonAction2());
        // The first-page start button leads to Game1Stage.
        stage.startButton.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                hcStage.isload = true;
                hcStage.clear();
                hcStage.dispose();
                hcStage.game.setScreen(hcStage.game.stageLoading.s0);
                stage.dianji.play();
                ((NailGame)hcStage.game).stageGame1 = new Game1Stage(hcStage.game);
            }
        });

    }

}

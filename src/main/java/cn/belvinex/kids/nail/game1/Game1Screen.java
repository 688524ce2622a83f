/*
 * Runs a hand-care play screen. showAll empties the stage, stacks five layer groups in draw order
 * and lays the hand and its blemish overlays out at fixed offsets from hand1. It then calls
 * setPageScroll, which builds a paged tool menu. Picking an entry calls click(mIndex), which
 * clears the tool layer, centres one tool near the bottom and gives it touch listeners. Dragging
 * that tool moves it under the finger and tests its box against overlay boxes to shrink, hide,
 * slide away or mask-erase them, playing sounds as it goes. The grab offset, whatflower and
 * whatFishCuticle are fields shared by all listeners, so the latest touch or tap sets them.
 */
package cn.belvinex.kids.nail.game1;

import cn.belvinex.formwork.actions.MyActions;
import cn.belvinex.formwork.hc.HC;
import cn.belvinex.formwork.hc.HCScreen;
import cn.belvinex.formwork.inteface.PagedScrollPaneInterface;
import cn.belvinex.formwork.ui.PagedScrollPane;
import cn.belvinex.formwork.ui.TImage;
import cn.belvinex.formwork.util.CCFollow;
import cn.belvinex.formwork.util.LogHelper;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

import java.util.ArrayList;

/**
 * Owns the layer groups and wires each tool's touch behaviour; the actors, lists and sounds it
 * moves all belong to its Game1Stage.
 */
public class Game1Screen extends HCScreen {
    /**
     * Holds the scroll pane and the row of page dots.
     */
    Group menuGroup = new Group();
    /**
     * Holds the hands, every blemish overlay, the close button and the step-13 fish.
     */
    Group handGroup = new Group();
    /**
     * Holds the one tool currently in use (or flower2Group in steps 12 and 13); it is added to the
     * stage last, so it draws over everything else.
     */
    Group toolGroup = new Group();
    /**
     * Upper layer for step-1 bubbles, the step-2 spray and the step-12 water top and soaking
     * flower; it is cleared whenever one of those steps needs it empty.
     */
    Group maskGroup = new Group();
    /**
     * Shows at most one step-12 bottle flower, because it is cleared before each add.
     */
    Group flowerGroup = new Group();
    /**
     * Panel group for steps 12 and 13, hosted inside toolGroup; step 13 empties it and refills it
     * with its own water and close button.
     */
    Group flower2Group = new Group();
    /**
     * Lowest layer, under the hand, for the water bottom of steps 12 and 13; every menu pick
     * clears it first.
     */
    Group bottomGroup = new Group();

    /**
     * The stage goes to super and is also kept in a field typed as Game1Stage, so the screen
     * reaches the stage's actors, lists and sounds without casts.
     */
    public Game1Screen(Game1Stage stage) {
        super(stage);
        this.stage = stage;
    }

    /**
     * Set only by the constructor; every method reads actors and sounds through it.
     */
    Game1Stage stage;

    /**
     * Rebuilds the scene from an empty stage on each call. The actors come from the stage and are
     * reused, so each position is set absolutely here before any shift is added; its last step,
     * setPageScroll, builds a new menu and spray emitter every time.
     */
    @Override
    public void showAll() {
        // stage.clear() takes every actor off the stage, so the add order that follows alone
        // decides what draws over what.
        stage.clear();

        // se may be null, in which case the layout call is skipped.
        if (hcStage.game.se != null) {
            hcStage.game.se.setADLayoutParamsTop();
        }

        // The loading backdrop is sized to the camera viewport so it fills the whole view behind
        // the other layers.
        hcStage.game.load_bg.setSize(stage.getCamera().viewportWidth, stage.getCamera().viewportHeight);
        stage.addActor(hcStage.game.load_bg);

        //main bg
        stage.addActor(stage.bg);
        // The background takes the same single stage.w shift that setx gives other actors, set
        // directly here.
        stage.bg.setPosition(stage.w, 0);

        // Add order is draw order: bottomGroup under handGroup, then clean_bottom, menuGroup,
        // maskGroup and toolGroup on top, so a dragged tool draws over the hand, bubbles and menu.
        stage.addActor(bottomGroup);
        stage.addActor(handGroup);

        //clean bottom
        stage.addActor(stage.clean_bottom);
        stage.clean_bottom.setX(stage.w);

        stage.addActor(menuGroup);
        stage.addActor(maskGroup);
        stage.addActor(toolGroup);

        //hands
        handGroup.addActor(stage.hand1);
        // hand1 is centred on x = 288 (288 minus half its width) with its bottom 224 below the
        // origin, then shifted by stage.w by hand. Example: width 500 and stage.w 0 give x = 38, y
        // = -224.
        stage.hand1.setPosition(288 - stage.hand1.getWidth() / 2, -224);
        stage.hand1.setX(stage.hand1.getX() + stage.w);

        // x and y are read after the shift, so every overlay offset below is relative to hand1's
        // final position and already includes stage.w; none of these overlays pass through setx.
        float x = stage.hand1.getX();
        float y = stage.hand1.getY();
        handGroup.addActor(stage.hand2);
        // hand2 sits 2 right of and 18 above hand1 and is added after it, so it draws over it; the
        // end of step 12 removes it.
        stage.hand2.setPosition(stage.hand1.getX() + 2, stage.hand1.getY() + 18);


        // Nail 0 reads hand1.getX(), which equals x at this point. get(0) to get(4) need at least
        // five nails; the loop then adds every nail in the list, after the hands, so they draw
        // over them.
        stage.nailList.get(0).setPosition(stage.hand1.getX() + 487, stage.hand1.getY() + 754);
        stage.nailList.get(1).setPosition(x + 327, y + 1026);
        stage.nailList.get(2).setPosition(x + 182, y + 1065);
        stage.nailList.get(3).setPosition(x + 58, y + 984);
        stage.nailList.get(4).setPosition(x - 4, y + 836);
        for (int i = 0; i < stage.nailList.size(); i++) {
            handGroup.addActor(stage.nailList.get(i));
        }

        // Three black overlays at fixed offsets from the hand; step 11's papers erase them through
        // their masks.
        stage.blackList.get(0).setPosition(65 + x, 938 + y);
        stage.blackList.get(1).setPosition(182 + x, 1010 + y);
        stage.blackList.get(2).setPosition(321 + x, 974 + y);
        for (int i = 0; i < stage.blackList.size(); i++) {
            handGroup.addActor(stage.blackList.get(i));
        }

        // Five rough overlays; they are removed when the step-12 flower soak finishes.
        stage.roughList.get(0).setPosition(7 + x, 803 + y);
        stage.roughList.get(1).setPosition(68 + x, 947 + y);
        stage.roughList.get(2).setPosition(184 + x, 1010 + y);
        stage.roughList.get(3).setPosition(327 + x, 974 + y);
        stage.roughList.get(4).setPosition(461 + x, 714 + y);
        for (int i = 0; i < stage.roughList.size(); i++) {
            handGroup.addActor(stage.roughList.get(i));
        }

        // Five enamel overlays, erased by the step-9 paper.
        stage.enamelList.get(0).setPosition(2 + x, 807 + y);
        stage.enamelList.get(1).setPosition(66 + x, 946 + y);
        stage.enamelList.get(2).setPosition(170 + x, 1013 + y);
        stage.enamelList.get(3).setPosition(326 + x, 980 + y);
        stage.enamelList.get(4).setPosition(461 + x, 715 + y);
        for (int i = 0; i < stage.enamelList.size(); i++) {
            handGroup.addActor(stage.enamelList.get(i));
        }

        // wound1 is covered by the step-8 plaster and then removed. blood1 is placed from the
        // wound's final position, 15 right and 21 below it, and step 7 erases it.
        handGroup.addActor(stage.wound1);
        stage.wound1.setPosition(143 + x, 613 + y);
        stage.blood1.setPosition(stage.wound1.getX() + 15, stage.wound1.getY() - 21);

        // Each overlay is added first and positioned second. setPosition works in parent
        // coordinates, and handGroup is never moved from the origin, so the order gives the same
        // result.
        handGroup.addActor(stage.purpleList.get(0));
        handGroup.addActor(stage.purpleList.get(1));
        stage.purpleList.get(0).setPosition(308 + x, 778 + y);
        stage.purpleList.get(1).setPosition(191 + x, 903 + y);

        // Two blisters; the step-4 ice hides them.
        handGroup.addActor(stage.blisterList.get(0));
        handGroup.addActor(stage.blisterList.get(1));
        stage.blisterList.get(0).setPosition(159 + x, 956 + y);
        stage.blisterList.get(1).setPosition(61 + x, 873 + y);

        // Two cuticles; the step-13 tap test reads these exact bounds, and a fish hit slides them
        // away.
        handGroup.addActor(stage.cuticleList.get(0));
        handGroup.addActor(stage.cuticleList.get(1));
        stage.cuticleList.get(0).setPosition(328 + x, 468 + y);
        stage.cuticleList.get(1).setPosition(100 + x, 570 + y);

        // Two barbs; the step-10 scissors send them sliding down.
        handGroup.addActor(stage.barbList.get(0));
        handGroup.addActor(stage.barbList.get(1));
        stage.barbList.get(0).setPosition(62 + x, 919 + y);
        stage.barbList.get(1).setPosition(227 + x, 998 + y);


        // thornList2 is added before thornList and each pair shares one position, so each
        // thornList actor draws over its twin. The tweezers (step 5) hide the upper layer, and the
        // swab (step 6) erases the thornList2 layer beneath it.
        handGroup.addActor(stage.thornList2.get(0));
        handGroup.addActor(stage.thornList2.get(1));
        handGroup.addActor(stage.thornList.get(0));
        handGroup.addActor(stage.thornList.get(1));
        stage.thornList2.get(0).setPosition(35 + x, 787 + y);
        stage.thornList.get(0).setPosition(35 + x, 787 + y);
        stage.thornList2.get(1).setPosition(286 + x, 754 + y);
        stage.thornList.get(1).setPosition(286 + x, 754 + y);

        handGroup.addActor(stage.hair);
        // Hair overlay, erased by the step-14 shaver.
        stage.hair.setPosition(148 + x, 440 + y);

        handGroup.addActor(stage.dirty);
        // Dirt overlay; the step-1 soap erases it through its mask.
        stage.dirty.setPosition(49 + x, 428 + y);

        handGroup.addActor(stage.windowsClose);
        // The close button's right edge is set flush with x = 576 at y = 832, then setx shifts it.
        // Being added last to handGroup, it draws over the hand and overlays.
        stage.windowsClose.setPosition(576 - stage.windowsClose.getWidth(), 832);
        setx(stage.windowsClose);
        // Leaves this sub-game through the game object. The listener of an earlier showAll is
        // dropped first, so one tap quits once.
        stage.windowsClose.clearListeners();
        stage.windowsClose.isButton(new TImage.TClickListener() {
            @Override
            public void onClicked() {
                stage.game.quitSubfunction(stage);
            }
        });
        // A new scroll pane and spray emitter are built on every showAll, and their listeners
        // capture this screen's groups and that call's scroll pane.
        setPageScroll();
    }

    /**
     * Builds the tool menu: five SelectMenu pages in a PagedScrollPane, all sharing one click
     * behaviour that switches the active tool, plus a row of red dots with a blue dot tracking the
     * current page. All pages act on the same groups and fields, so a pick on any page replaces
     * whatever the previous pick set up.
     */
    private void setPageScroll() {
        // The spray emitter for step 2 is made once per setPageScroll. Its offset is set before it
        // is ever added to a group, and it is shown only while the sprinkler is held.
        penShuiLizi_hu = new PenShuiLizi(stage.game);
        penShuiLizi_hu.offset.x = 45;
        penShuiLizi_hu.offset.y = 0;
        penShuiLizi_hu.toFront();

        // Declared final so step 12's handlers, which run later, can switch its touch off while
        // the flower panel is open and back on when the soak ends.
        final PagedScrollPane scrollPane = new PagedScrollPane();
        scrollPane.setSize(450, 150);
        scrollPane.setupOverscroll(40, 15, 200);
        scrollPane.setFlingTime(0.1f);
        for (int i = 0; i < 5; i++) {
            // Each page gets its index i (0 to 4) and an x position 150 apart from stage.w before
            // addPage takes it.
            SelectMenu selectMenu = new SelectMenu(i, stage.game);
            selectMenu.setX(stage.w + i * 150);
            selectMenu.setY(0);
            // click receives the tool number. The branches below handle 1 to 15, and any other
            // number only logs and clears bottomGroup.
            selectMenu.setMf(new MenuInterface() {
                @Override
                public void click(final int mIndex) {
                    LogHelper.log(Game1Screen.class, "index=>" + mIndex);
                    // Clearing bottomGroup first makes the water bottom of steps 12 and 13
                    // disappear whenever another tool is picked.
                    bottomGroup.clear();
                    if (mIndex == 1) {
                        // Re-adding windowsClose brings it back after steps 12 and 13 removed it,
                        // and moves it to the end of handGroup so it draws over the hand. Every
                        // other tool branch starts the same way.
                        handGroup.addActor(stage.windowsClose);
                        // toolGroup.clear() drops the previous tool, so only one tool is on screen
                        // at a time.
                        toolGroup.clear();
                        toolGroup.addActor(stage.soap);
                        // The tool is centred on x = 288 at y = 150, then setx adds stage.w; every
                        // tool branch uses this placement. Example: width 120 and stage.w 0 give
                        // (228, 150).
                        stage.soap.setPosition(288 - stage.soap.getWidth() / 2, 150);
                        setx(stage.soap);
                        // vectorList must be filled before the loop, which reads vectorList.get(i)
                        // for each bubble, so paopaolist may hold no more than the 50 points
                        // setVectors adds.
                        setVectors();
                        // maskGroup is emptied so the spray emitter and water top of other steps
                        // leave. The bubbles start at scale 0, which keeps them unseen until the
                        // soap grows them.
                        maskGroup.clear();
                        for (int i = 0; i < stage.paopaolist.size(); i++) {
                            maskGroup.addActor(stage.paopaolist.get(i));
                            stage.paopaolist.get(i).setScale(0);
                            stage.paopaolist.get(i).setPosition(vectorList.get(i).x, vectorList.get(i).y);
                            setx(stage.paopaolist.get(i));
                        }
                        // Actor.clear() removes the soap's actions and listeners, so picking step
                        // 1 again replaces the drag listener instead of stacking a second one, and
                        // it restarts the idle animation.
                        stage.soap.clear();
                        stage.soap.addAction(MyActions.ButtonRepeat2());
                        // Centre origin, which is the pivot for any scale or rotation on the soap.
                        stage.soap.setOrigin(stage.soap.getWidth() / 2, stage.soap.getHeight() / 2);
                        // The dirt mask's draw size is set only here. The sprinkler in step 2 sets
                        // none, so it erases with whatever size was set last, 70 once step 1 has
                        // run.
                        stage.dirty.setDrawSize(70);
                        stage.soap.addListener(new ClickListener() {
                            @Override
                            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                                // Records where inside the soap the finger landed: the stage point
                                // minus the soap's corner. The groups sit at the stage origin, so
                                // parent and stage coordinates match. Example: touch at (300, 400)
                                // on a soap at (250, 380) gives offset (50, 20).
                                offsetX = event.getStageX() - event.getTarget().getX();
                                offsetY = event.getStageY() - event.getTarget().getY();
                                // The dirt mask receives the grab offset as its down point and is
                                // put in clearing mode before any drag arrives.
                                stage.dirty.maskDown(offsetX, offsetY);
                                stage.dirty.setClear(true);
                                // Returning super's result keeps touchDragged and touchUp coming
                                // to this listener for the pointer it accepted.
                                return super.touchDown(event, x, y, pointer, button);
                            }

                            @Override
                            public void touchDragged(InputEvent event, float x, float y, int pointer) {
                                super.touchDragged(event, x, y, pointer);
                                // The new corner is the finger minus the grab offset, so the
                                // grabbed point stays under the finger; the int casts snap to
                                // whole pixels. Example: finger at (320, 410) with offset (50, 20)
                                // moves the soap to (270, 390).
                                float nx = event.getStageX() - offsetX;
                                float ny = event.getStageY() - offsetY;
                                event.getTarget().setX((int) nx);
                                event.getTarget().setY((int) ny);
                                // Every drag event checks every bubble. An overlapped one grows to
                                // full size over 0.5 s, and the sound plays again on each event
                                // that still overlaps.
                                for (int i = 0; i < stage.paopaolist.size(); i++) {
                                    if (stage.soap.box.overlaps(stage.paopaolist.get(i).box)) {
                                        stage.paopaolist.get(i).addAction(Actions.scaleTo(1, 1, 0.5f));
                                        stage.xipaopao.play();
                                    }
                                }
                                // The mask is dragged through the soap's centre, not the finger.
                                // Example: a 100×80 soap at (270, 390) gives (320, 430).
                                stage.dirty.maskDrag(nx + stage.soap.getWidth() / 2, ny + stage.soap.getHeight() / 2);
                            }

                            @Override
                            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                                super.touchUp(event, x, y, pointer, button);
                                float xx = event.getTarget().getX();
                                float yy = event.getTarget().getY();
                                LogHelper.log(Game1Screen.class, "(" + xx + "," + yy + ")");
                                // maskUp gets the listener-local release point, unlike maskDrag,
                                // which gets a parent-coordinate point.
                                stage.dirty.maskUp(x, y);
                            }
                        });
                    } else if (mIndex == 2) {
                        handGroup.addActor(stage.windowsClose);
                        toolGroup.clear();
                        toolGroup.addActor(stage.washface_sprinkler);
                        stage.washface_sprinkler.setPosition(288 - stage.washface_sprinkler.getWidth() / 2, 150);
                        setx(stage.washface_sprinkler);
                        stage.washface_sprinkler.setVisible(true);
                        // clear() removes the listeners and actions from any earlier pick of this
                        // step, so only the listener added below reacts; the later tool branches
                        // clear their tools the same way.
                        stage.washface_sprinkler.clear();
                        stage.washface_sprinkler.addAction(MyActions.ButtonRepeat2());
                        stage.washface_sprinkler.addListener(new ClickListener() {
                            @Override
                            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                                offsetX = event.getStageX() - event.getTarget().getX();
                                offsetY = event.getStageY() - event.getTarget().getY();
                                pos.set(event.getTarget().getX(), event.getTarget().getY());
                                LogHelper.log("touchDown");
                                // Pivot at (111, 0) on the sprinkler's bottom edge; the tilt to
                                // -30 degrees turns about this point.
                                stage.washface_sprinkler.setOrigin(79 + 32, 0);
                                // clearActions stops the idle animation from the pick, and the
                                // rotation is zeroed so every press tilts from upright.
                                stage.washface_sprinkler.clearActions();
                                stage.washface_sprinkler.setRotation(0);
                                // The emitter is added to maskGroup, shown and set to follow the
                                // sprinkler with CCFollow only once the 0.3 s tilt finishes. A
                                // release before then clears the sequence, so the emitter stays
                                // hidden for that press.
                                stage.washface_sprinkler.addAction(Actions.sequence(Actions.rotateTo(-30, 0.3f), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        maskGroup.addActor(penShuiLizi_hu);
                                        penShuiLizi_hu.setVisible(true);
                                        penShuiLizi_hu.addAction(new CCFollow(stage.washface_sprinkler, null));
                                    }
                                })));
                                stage.washface_sprinkler.setUserObject(penShuiLizi_hu);
                                // The sprinkler is already in toolGroup from the pick, so normally
                                // only the visibility line runs; it is put in maskGroup only if it
                                // has lost its parent.
                                if (stage.washface_sprinkler.hasParent()) {
                                    stage.washface_sprinkler.setVisible(true);
                                } else {
                                    maskGroup.addActor(stage.washface_sprinkler);
                                    stage.washface_sprinkler.setVisible(true);
                                }
                                // The dirt mask starts from the grab offset, as with the soap, and
                                // keeps the last draw size set on it.
                                stage.dirty.maskDown(offsetX, offsetY);
                                stage.dirty.setClear(true);
                                // The linyu sound runs for as long as the press lasts and is
                                // stopped on release.
                                stage.linyu.play();
                                return super.touchDown(event, x, y, pointer, button);
                            }

                            @Override
                            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                                super.touchUp(event, x, y, pointer, button);
                                LogHelper.log("touchUp");
                                // clearActions cancels a tilt still running, so the sprinkler
                                // keeps whatever angle it reached; the emitter is hidden until the
                                // next press.
                                stage.washface_sprinkler.clearActions();
                                penShuiLizi_hu.setVisible(false);
                                penShuiLizi_hu.setPosition(offsetX, offsetY);
                                stage.dirty.maskUp(x, y);
                                stage.linyu.stop();
                            }

                            @Override
                            public void touchDragged(InputEvent event, float x, float y, int pointer) {
                                super.touchDragged(event, x, y, pointer);
                                LogHelper.log("touchDragged");
                                float xx = event.getStageX() - offsetX;
                                float yy = event.getStageY() - offsetY;
                                event.getTarget().setX((int) xx);
                                event.getTarget().setY((int) yy);
                                // The sprinkler's box is rebuilt on every drag as a 48×60 area
                                // starting 50 above its corner.
                                stage.washface_sprinkler.box.set(stage.washface_sprinkler.getX(), stage.washface_sprinkler.getY() + 50, 48, 60);
                                for (int i = 0; i < stage.paopaolist.size(); i++) {
                                    // An overlapped bubble shrinks back to zero over 0.5 s, which
                                    // undoes what the soap grew.
                                    if (stage.washface_sprinkler.box.overlaps(stage.paopaolist.get(i).box)) {
                                        stage.paopaolist.get(i).addAction(Actions.scaleTo(0, 0, 0.5f));
                                    }
                                }
                                // The mask point is 18 right of the box's horizontal middle (24 of
                                // 48) and 73 above the sprinkler's corner. Example: a corner at
                                // (200, 300) gives (242, 373).
                                stage.dirty.maskDrag(xx + 24 + 18, yy + 50 + 23);
                            }
                        });
                    } else if (mIndex == 3) {
                        handGroup.addActor(stage.windowsClose);
                        toolGroup.clear();
                        toolGroup.addActor(stage.clipper);
                        stage.clipper.setPosition(288 - stage.clipper.getWidth() / 2, 150);
                        setx(stage.clipper);
                        stage.clipper.setVisible(true);
                        // The clipper's state is 0 at the pick, 1 while pressed and 0 again on
                        // release.
                        stage.clipper.setState(0);
                        stage.clipper.clear();
                        stage.clipper.addAction(MyActions.ButtonRepeat2());
                        stage.clipper.addListener(new ClickListener() {
                            @Override
                            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                                offsetX = event.getStageX() - event.getTarget().getX();
                                offsetY = event.getStageY() - event.getTarget().getY();
                                stage.clipper.setState(1);
                                return super.touchDown(event, x, y, pointer, button);
                            }

                            @Override
                            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                                super.touchUp(event, x, y, pointer, button);
                                LogHelper.log("touchUp");
                                stage.clipper.setState(0);
                            }

                            @Override
                            public void touchDragged(InputEvent event, float x, float y, int pointer) {
                                super.touchDragged(event, x, y, pointer);
                                LogHelper.log("touchDragged");
                                float xx = event.getStageX() - offsetX;
                                float yy = event.getStageY() - offsetY;
                                event.getTarget().setX((int) xx);
                                event.getTarget().setY((int) yy);
                                // The box is a 50×50 square at the clipper's corner, rebuilt on
                                // each drag.
                                stage.clipper.box.set(stage.clipper.getX(), stage.clipper.getY(), 50, 50);
                                for (int i = 0; i < stage.nailList.size(); i++) {
                                    if (stage.clipper.box.overlaps(stage.nailList.get(i).box)) {
                                        // An overlapped nail slides 1000 down over 1.5 s. The move
                                        // and the sound are added again on each drag event that
                                        // still overlaps.
                                        stage.nailList.get(i).addAction(Actions.moveBy(0, -1000, 1.5f));
                                        stage.nailKill.play();
                                    }
                                }
                            }
                        });
                    } else if (mIndex == 4) {
                        handGroup.addActor(stage.windowsClose);
                        toolGroup.clear();
                        toolGroup.addActor(stage.ice);
                        stage.ice.setPosition(288 - stage.ice.getWidth() / 2, 150);
                        setx(stage.ice);
                        stage.ice.setVisible(true);
                        stage.ice.clear();
                        stage.ice.addAction(MyActions.ButtonRepeat2());
                        stage.ice.addListener(new ClickListener() {
                            @Override
                            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                                offsetX = event.getStageX() - event.getTarget().getX();
                                offsetY = event.getStageY() - event.getTarget().getY();
                                return super.touchDown(event, x, y, pointer, button);
                            }

                            @Override
                            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                                super.touchUp(event, x, y, pointer, button);
                                LogHelper.log("touchUp");
                            }

                            @Override
                            public void touchDragged(InputEvent event, float x, float y, int pointer) {
                                super.touchDragged(event, x, y, pointer);
                                LogHelper.log("touchDragged");
                                float xx = event.getStageX() - offsetX;
                                float yy = event.getStageY() - offsetY;
                                event.getTarget().setX((int) xx);
                                event.getTarget().setY((int) yy);
                                // The box is 80×62, starting 15 right of the ice's corner.
                                stage.ice.box.set(stage.ice.getX() + 15, stage.ice.getY(), 80, 62);
                                for (int i = 0; i < stage.blisterList.size(); i++) {
                                    if (stage.ice.box.overlaps(stage.blisterList.get(i).box)) {
                                        stage.blisterList.get(i).addAction(Actions.scaleTo(0, 0, 0.5f));
                                        // The blister is hidden at once, so the 0.5 s shrink is
                                        // not seen; it stays in handGroup.
                                        stage.blisterList.get(i).setVisible(false);
                                        stage.dianji.play();
                                    }
                                }
                            }
                        });
                    } else if (mIndex == 5) {
                        handGroup.addActor(stage.windowsClose);
                        toolGroup.clear();
                        toolGroup.addActor(stage.tweezers);
                        stage.tweezers.setPosition(288 - stage.tweezers.getWidth() / 2, 150);
                        setx(stage.tweezers);
                        stage.tweezers.setVisible(true);
                        // Unlike the clipper, touchDown leaves the state alone. It turns 1 only
                        // when a thorn is caught and goes back to 0 on release.
                        stage.tweezers.setState(0);
                        stage.tweezers.clear();
                        stage.tweezers.addAction(MyActions.ButtonRepeat2());
                        stage.tweezers.addListener(new ClickListener() {
                            @Override
                            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                                offsetX = event.getStageX() - event.getTarget().getX();
                                offsetY = event.getStageY() - event.getTarget().getY();
                                return super.touchDown(event, x, y, pointer, button);
                            }

                            @Override
                            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                                super.touchUp(event, x, y, pointer, button);
                                LogHelper.log("touchUp");
                                stage.tweezers.setState(0);
                            }

                            @Override
                            public void touchDragged(InputEvent event, float x, float y, int pointer) {
                                super.touchDragged(event, x, y, pointer);
                                LogHelper.log("touchDragged");
                                float xx = event.getStageX() - offsetX;
                                float yy = event.getStageY() - offsetY;
                                event.getTarget().setX((int) xx);
                                event.getTarget().setY((int) yy);
                                // The box is 50×40, starting 10 right of the tweezers' corner.
                                stage.tweezers.box.set(stage.tweezers.getX() + 10, stage.tweezers.getY(), 50, 40);
                                for (int i = 0; i < stage.thornList.size(); i++) {
                                    if (stage.tweezers.box.overlaps(stage.thornList.get(i).box)) {
                                        stage.thornList.get(i).addAction(Actions.scaleTo(0, 0, 0.5f));
                                        // The caught thorn is hidden, which uncovers the
                                        // thornList2 twin at the same position.
                                        stage.thornList.get(i).setVisible(false);
                                        stage.tweezers.setState(1);
                                        stage.dianji.play();
                                    }
                                }
                            }
                        });
                    } else if (mIndex == 6) {
                        handGroup.addActor(stage.windowsClose);
                        toolGroup.clear();
                        toolGroup.addActor(stage.swab);
                        stage.swab.setPosition(288 - stage.swab.getWidth() / 2, 150);
                        setx(stage.swab);
                        stage.swab.clear();
                        stage.swab.addAction(MyActions.ButtonRepeat2());
                        stage.swab.setOrigin(stage.swab.getWidth() / 2, stage.swab.getHeight() / 2);
                        stage.swab.addListener(new ClickListener() {
                            @Override
                            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                                offsetX = event.getStageX() - event.getTarget().getX();
                                offsetY = event.getStageY() - event.getTarget().getY();
                                // Each press re-arms every thornList2 mask with the grab offset
                                // and a brush size of 10.
                                for (int i = 0; i < stage.thornList2.size(); i++) {
                                    stage.thornList2.get(i).maskDown(offsetX, offsetY);
                                    stage.thornList2.get(i).setClear(true);
                                    stage.thornList2.get(i).setDrawSize(10);
                                }
                                return super.touchDown(event, x, y, pointer, button);
                            }

                            @Override
                            public void touchDragged(InputEvent event, float x, float y, int pointer) {
                                super.touchDragged(event, x, y, pointer);
                                float xx = event.getStageX() - offsetX;
                                float yy = event.getStageY() - offsetY;
                                event.getTarget().setX((int) xx);
                                event.getTarget().setY((int) yy);

                                for (int i = 0; i < stage.thornList2.size(); i++) {
                                    // The sound plays for each overlapped layer, but every layer's
                                    // mask is dragged whether or not it overlaps.
                                    if (stage.swab.box.overlaps(stage.thornList2.get(i).box)) {
                                        stage.tumo.play();
                                    }
                                    // The drag point is the swab's horizontal centre, 14 below its
                                    // top edge. Example: a 60×200 swab at (100, 300) gives (130,
                                    // 486).
                                    stage.thornList2.get(i).maskDrag(xx + stage.swab.getWidth() / 2, yy + stage.swab.getHeight() - 14);
                                }
                            }

                            @Override
                            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                                super.touchUp(event, x, y, pointer, button);
                                float xx = event.getTarget().getX();
                                float yy = event.getTarget().getY();
                                LogHelper.log(Game1Screen.class, "(" + xx + "," + yy + ")");
                                for (int i = 0; i < stage.thornList2.size(); i++) {
                                    stage.thornList2.get(i).maskUp(x, y);
                                }
                            }
                        });
                    } else if (mIndex == 7) {
                        handGroup.addActor(stage.windowsClose);
                        toolGroup.clear();
                        toolGroup.addActor(stage.clean_wound);
                        stage.clean_wound.setPosition(288 - stage.clean_wound.getWidth() / 2, 150);
                        setx(stage.clean_wound);
                        stage.clean_wound.clear();
                        stage.clean_wound.addAction(MyActions.ButtonRepeat2());
                        stage.clean_wound.setOrigin(stage.clean_wound.getWidth() / 2, stage.clean_wound.getHeight() / 2);
                        stage.clean_wound.addListener(new ClickListener() {
                            @Override
                            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                                offsetX = event.getStageX() - event.getTarget().getX();
                                offsetY = event.getStageY() - event.getTarget().getY();
                                // The blood mask is armed on each press with the grab offset and a
                                // brush size of 17.
                                stage.blood1.maskDown(offsetX, offsetY);
                                stage.blood1.setClear(true);
                                stage.blood1.setDrawSize(17);

                                return super.touchDown(event, x, y, pointer, button);
                            }

                            public void touchDragged(InputEvent event, float x, float y, int pointer) {
                                super.touchDragged(event, x, y, pointer);
                                float xx = event.getStageX() - offsetX;
                                float yy = event.getStageY() - offsetY;
                                event.getTarget().setX((int) xx);
                                event.getTarget().setY((int) yy);
                                if (stage.clean_wound.box.overlaps(stage.blood1.box)) {
                                    stage.tumo.play();
                                }
                                // The drag point is the tool's horizontal centre, 27 below its top
                                // edge.
                                stage.blood1.maskDrag(xx + stage.clean_wound.getWidth() / 2, yy + stage.clean_wound.getHeight() - 27);
                            }

                            @Override
                            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                                super.touchUp(event, x, y, pointer, button);
                                stage.blood1.maskUp(x, y);
                            }
                        });
                    } else if (mIndex == 8) {
                        handGroup.addActor(stage.windowsClose);
                        toolGroup.clear();
                        toolGroup.addActor(stage.clean_wound_woundplast);
                        stage.clean_wound_woundplast.setPosition(288 - stage.clean_wound_woundplast.getWidth() / 2, 150);
                        setx(stage.clean_wound_woundplast);
                        stage.clean_wound_woundplast.clear();
                        stage.clean_wound_woundplast.addAction(MyActions.ButtonRepeat2());
                        stage.clean_wound_woundplast.setOrigin(stage.clean_wound_woundplast.getWidth() / 2, stage.clean_wound_woundplast.getHeight() / 2);
                        stage.clean_wound_woundplast.addListener(new ClickListener() {
                            @Override
                            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                                // This tool erases nothing; only the grab offset is kept for
                                // dragging.
                                offsetX = event.getStageX() - event.getTarget().getX();
                                offsetY = event.getStageY() - event.getTarget().getY();
                                return super.touchDown(event, x, y, pointer, button);
                            }

                            public void touchDragged(InputEvent event, float x, float y, int pointer) {
                                super.touchDragged(event, x, y, pointer);
                                float xx = event.getStageX() - offsetX;
                                float yy = event.getStageY() - offsetY;
                                event.getTarget().setX((int) xx);
                                event.getTarget().setY((int) yy);
                                // It snaps only while wound1 is still in the scene. After wound1
                                // is removed, a later plaster just drags freely.
                                if (stage.wound1.hasParent()) {
                                    // The target window is xx strictly between HC.space_width +
                                    // 113 and + 193 and yy strictly between 325 and 405, which is
                                    // 40 either way of (HC.space_width + 153, 365). Example: with
                                    // space_width 0, a plaster at (140, 350) snaps and one at
                                    // (200, 350) does not.
                                    if (xx > HC.space_width + 153 - 40 && xx < HC.space_width + 153 + 40) {
                                        if (yy > 325 && yy < 405) {
                                            event.getTarget().setPosition(HC.space_width + 153, 365);
                                            stage.dianji.play();
                                            // clearListeners drops this very drag listener, so no
                                            // later drag moves the plaster or schedules a second
                                            // removal during the one-second wait.
                                            event.getTarget().clearListeners();
                                            stage.clean_wound_woundplast.addAction(Actions.delay(1, Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // One second after the snap, both the plaster and
                                                    // the wound leave the scene.
                                                    stage.clean_wound_woundplast.remove();
                                                    stage.wound1.remove();
                                                    LogHelper.error(Game1Screen.class, "wound1.remove");
                                                }
                                            })));
                                        }
                                    }
                                }
                            }

                            @Override
                            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                                super.touchUp(event, x, y, pointer, button);
                            }
                        });
                    } else if (mIndex == 9) {
                        handGroup.addActor(stage.windowsClose);
                        toolGroup.clear();
                        toolGroup.addActor(stage.clean_opisthenar_enamel_paper);
                        stage.clean_opisthenar_enamel_paper.setPosition(288 - stage.clean_opisthenar_enamel_paper.getWidth() / 2, 150);
                        setx(stage.clean_opisthenar_enamel_paper);
                        stage.clean_opisthenar_enamel_paper.clear();
                        stage.clean_opisthenar_enamel_paper.addAction(MyActions.ButtonRepeat2());
                        stage.clean_opisthenar_enamel_paper.setOrigin(stage.clean_opisthenar_enamel_paper.getWidth() / 2, stage.clean_opisthenar_enamel_paper.getHeight() / 2);
                        stage.clean_opisthenar_enamel_paper.addListener(new ClickListener() {
                            @Override
                            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                                offsetX = event.getStageX() - event.getTarget().getX();
                                offsetY = event.getStageY() - event.getTarget().getY();
                                // The enamel masks are armed on each press with the grab offset
                                // and a brush size of 50.
                                for (int i = 0; i < stage.enamelList.size(); i++) {
                                    stage.enamelList.get(i).maskDown(offsetX, offsetY);
                                    stage.enamelList.get(i).setClear(true);
                                    stage.enamelList.get(i).setDrawSize(50);
                                }
                                return super.touchDown(event, x, y, pointer, button);
                            }

                            @Override
                            public void touchDragged(InputEvent event, float x, float y, int pointer) {
                                super.touchDragged(event, x, y, pointer);
                                float xx = event.getStageX() - offsetX;
                                float yy = event.getStageY() - offsetY;
                                event.getTarget().setX((int) xx);
                                event.getTarget().setY((int) yy);
                                for (int i = 0; i < stage.enamelList.size(); i++) {
                                    if (stage.clean_opisthenar_enamel_paper.box.overlaps(stage.enamelList.get(i).box)) {
                                        stage.tumo.play();
                                    }
                                    // The drag point is 5 right of the paper's centre.
                                    stage.enamelList.get(i).maskDrag(5 + xx + stage.clean_opisthenar_enamel_paper.getWidth() / 2, stage.clean_opisthenar_enamel_paper.getHeight() / 2 + yy);
                                }
                            }

                            @Override
                            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                                super.touchUp(event, x, y, pointer, button);
                                for (int i = 0; i < stage.enamelList.size(); i++) {
                                    stage.enamelList.get(i).maskUp(x, y);
                                }
                            }
                        });
                    } else if (mIndex == 10) {
                        handGroup.addActor(stage.windowsClose);
                        toolGroup.clear();
                        toolGroup.addActor(stage.scissors);
                        stage.scissors.setPosition(288 - stage.scissors.getWidth() / 2, 150);
                        setx(stage.scissors);
                        stage.scissors.setVisible(true);
                        stage.scissors.setState(0);
                        stage.scissors.clear();
                        stage.scissors.addAction(MyActions.ButtonRepeat2());
                        stage.scissors.addListener(new ClickListener() {
                            @Override
                            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                                offsetX = event.getStageX() - event.getTarget().getX();
                                offsetY = event.getStageY() - event.getTarget().getY();
                                // The scissors' state is 1 while pressed and 0 on release, as with
                                // the clipper.
                                stage.scissors.setState(1);
                                return super.touchDown(event, x, y, pointer, button);
                            }

                            @Override
                            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                                super.touchUp(event, x, y, pointer, button);
                                LogHelper.log("touchUp");
                                stage.scissors.setState(0);
                            }

                            @Override
                            public void touchDragged(InputEvent event, float x, float y, int pointer) {
                                super.touchDragged(event, x, y, pointer);
                                LogHelper.log("touchDragged");
                                float xx = event.getStageX() - offsetX;
                                float yy = event.getStageY() - offsetY;
                                event.getTarget().setX((int) xx);
                                event.getTarget().setY((int) yy);
                                // The cutting box is 38×42, set 8 right of and 163 above the
                                // scissors' corner, so only that region catches barbs.
                                stage.scissors.box.set(stage.scissors.getX() + 8, stage.scissors.getY() + 163, 38, 42);
                                for (int i = 0; i < stage.barbList.size(); i++) {
                                    if (stage.scissors.box.overlaps(stage.barbList.get(i).box)) {
                                        // An overlapped barb slides 1000 down over 1.5 s, like the
                                        // clipped nails.
                                        stage.barbList.get(i).addAction(Actions.moveBy(0, -1000, 1.5f));
                                        stage.nailKill.play();
                                    }
                                }
                            }
                        });
                    } else if (mIndex == 11) {
                        handGroup.addActor(stage.windowsClose);
                        toolGroup.clear();
                        toolGroup.addActor(stage.clean_opisthenar_papers);
                        stage.clean_opisthenar_papers.setPosition(288 - stage.clean_opisthenar_papers.getWidth() / 2, 150);
                        setx(stage.clean_opisthenar_papers);
                        stage.clean_opisthenar_papers.clear();
                        stage.clean_opisthenar_papers.addAction(MyActions.ButtonRepeat2());
                        stage.clean_opisthenar_papers.setOrigin(stage.clean_opisthenar_papers.getWidth() / 2, stage.clean_opisthenar_papers.getHeight() / 2);
                        stage.clean_opisthenar_papers.addListener(new ClickListener() {
                            @Override
                            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                                offsetX = event.getStageX() - event.getTarget().getX();
                                offsetY = event.getStageY() - event.getTarget().getY();
                                // The black masks are armed like the enamel ones in step 9: grab
                                // offset as the down point and a brush size of 50.
                                for (int i = 0; i < stage.blackList.size(); i++) {
                                    stage.blackList.get(i).maskDown(offsetX, offsetY);
                                    stage.blackList.get(i).setClear(true);
                                    stage.blackList.get(i).setDrawSize(50);
                                }
                                return super.touchDown(event, x, y, pointer, button);
                            }

                            @Override
                            public void touchDragged(InputEvent event, float x, float y, int pointer) {
                                super.touchDragged(event, x, y, pointer);
                                float xx = event.getStageX() - offsetX;
                                float yy = event.getStageY() - offsetY;
                                event.getTarget().setX((int) xx);
                                event.getTarget().setY((int) yy);
                                for (int i = 0; i < stage.blackList.size(); i++) {
                                    if (stage.clean_opisthenar_papers.box.overlaps(stage.blackList.get(i).box)) {
                                        stage.tumo.play();
                                    }
                                    stage.blackList.get(i).maskDrag(5 + xx + stage.clean_opisthenar_papers.getWidth() / 2, stage.clean_opisthenar_papers.getHeight() / 2 + yy);
                                }
                            }

                            @Override
                            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                                super.touchUp(event, x, y, pointer, button);
                                for (int i = 0; i < stage.blackList.size(); i++) {
                                    stage.blackList.get(i).maskUp(x, y);
                                }
                            }
                        });
                    } else if (mIndex == 12) {
                        // While the panel is open, the close button is gone and the menu ignores
                        // touches; the soak's finish brings both back.
                        stage.windowsClose.remove();
                        toolGroup.clear();
                        toolGroup.addActor(flower2Group);
                        // Add order puts the panel first, then the close button, then flowerGroup,
                        // so the chosen flower draws over the panel.
                        flower2Group.addActor(stage.clean_flower_buttom);
                        flower2Group.addActor(stage.flower_close);
                        flower2Group.addActor(flowerGroup);
                        // The panel is centred on (288, 512); the close button's right and top
                        // edges stick out 20 past the panel's top-right corner.
                        stage.clean_flower_buttom.setPosition(288 - stage.clean_flower_buttom.getWidth() / 2, 512 - stage.clean_flower_buttom.getHeight() / 2);
                        stage.flower_close.setPosition(stage.clean_flower_buttom.getX() + stage.clean_flower_buttom.getWidth() - stage.flower_close.getWidth() + 20, stage.clean_flower_buttom.getY() + stage.clean_flower_buttom.getHeight() - stage.flower_close.getHeight() + 20);
                        setx(stage.clean_flower_buttom);
                        setx(stage.flower_close);
                        scrollPane.setTouchable(Touchable.disabled);
                        for (int i = 0; i < stage.bottleList.size(); i++) {
                            flower2Group.addActor(stage.bottleList.get(i));
                            // Bottles are laid out in three columns 137 apart, starting 40 right
                            // of the panel, and rows 168 apart, starting 325 up. Example: i = 4
                            // gives column 1, row 1, so (panelX + 177, panelY + 493).
                            stage.bottleList.get(i).setPosition(stage.clean_flower_buttom.getX() + 40 + i % 3 * 137, stage.clean_flower_buttom.getY() + 325 + i / 3 * 168);
                            // The index is stored as the actor's name so the shared click code can
                            // tell which bottle was hit. clearListeners keeps a repeat visit to
                            // step 12 from stacking handlers.
                            stage.bottleList.get(i).setName("" + i);
                            stage.bottleList.get(i).clearListeners();
                            stage.bottleList.get(i).addListener(new ClickListener() {
                                @Override
                                public void clicked(InputEvent event, float x, float y) {
                                    super.clicked(event, x, y);
                                    // Reads the index back from the name of the tapped actor.
                                    int index = Integer.valueOf(event.getTarget().getName());
                                    event.getTarget().setScale(1);
                                    event.getTarget().addAction(MyActions.clickAction());
                                    // flowerGroup is emptied first so only the latest choice
                                    // shows. whatflower keeps the choice for the close handler.
                                    flowerGroup.clear();
                                    flowerGroup.addActor(stage.bottleFlowerList.get(index));
                                    whatflower = index;
                                    stage.bottleFlowerList.get(index).setPosition(stage.clean_flower_buttom.getX() + 105, stage.clean_flower_buttom.getY() + 151);
                                    stage.bottleFlowerList.get(index).addAction(MyActions.ButtonActionScaleBigSmall());
                                }
                            });
                        }
                        // Brought to the front so the bottles added after it do not cover the
                        // close button.
                        stage.flower_close.toFront();
                        // Removes the close handler of an earlier step 12 or 13 first.
                        stage.flower_close.clearListeners();
                        stage.flower_close.isButton(new TImage.TClickListener() {
                            @Override
                            public void onClicked() {
                                // Closing hides the panel and shows the water in two layers:
                                // waterBottom under the hand in bottomGroup and waterTop over it
                                // in maskGroup, both at (0, 108) plus the setx shift.
                                flower2Group.clear();
                                bottomGroup.addActor(stage.waterBottom);
                                maskGroup.clear();
                                maskGroup.addActor(stage.waterTop);
                                stage.waterBottom.setPosition(0, 108);
                                stage.waterTop.setPosition(0, 108);
                                setx(stage.waterBottom);
                                setx(stage.waterTop);
                                // The soaking flower is chosen by whatflower. If no bottle was
                                // tapped it is still 0, the first flower. It sits 90 above the
                                // water's y, at 198.
                                maskGroup.addActor(stage.bottleFlowerList2.get(whatflower));
                                stage.bottleFlowerList2.get(whatflower).setPosition(0, stage.waterBottom.getY() + 90);
                                setx(stage.bottleFlowerList2.get(whatflower));

                                // Three pulses, each scaling to 0.9 over 0.8 s and back to 1 over
                                // 1 s, take 5.4 s in all before the finish runs.
                                stage.bottleFlowerList2.get(whatflower).addAction(Actions.sequence(Actions.repeat(3, Actions.sequence(Actions.scaleTo(0.9f, 0.9f, 0.8f), Actions.scaleTo(1f, 1f, 1f))), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The finish returns the close button, drains both water
                                        // layers, removes hand2 and every rough overlay, and lets
                                        // the menu take touches again.
                                        handGroup.addActor(stage.windowsClose);
                                        maskGroup.clear();
                                        bottomGroup.clear();
                                        stage.hand2.remove();
                                        scrollPane.setTouchable(Touchable.enabled);
                                        for (int k = 0; k < stage.roughList.size(); k++) {
                                            stage.roughList.get(k).remove();
                                        }
                                    }
                                })));
                            }
                        });
                    } else if (mIndex == 13) {
                        // flower2Group is emptied and reused here: waterTop2 and the close button
                        // sit in toolGroup over the hand, while waterBottom sits under it in
                        // bottomGroup.
                        stage.windowsClose.remove();
                        toolGroup.clear();
                        flower2Group.clear();
                        toolGroup.addActor(flower2Group);
                        flower2Group.addActor(stage.waterTop2);
                        bottomGroup.addActor(stage.waterBottom);
                        flower2Group.addActor(stage.flower_close);
                        stage.waterBottom.setPosition(0, 108);
                        stage.waterTop2.setPosition(0, 108);
                        setx(stage.waterBottom);
                        setx(stage.waterTop2);
                        // The close button's right and top edges stick out 20 past the water's
                        // top-right corner.
                        stage.flower_close.setPosition(stage.waterBottom.getX() + stage.waterBottom.getWidth() - stage.flower_close.getWidth() + 20, stage.waterBottom.getY() + stage.waterBottom.getHeight() - stage.flower_close.getHeight() + 20);
                        for (int i = 0; i < stage.fishlist.size(); i++) {
                            handGroup.addActor(stage.fishlist.get(i));
                            // The fish start parked to the right. setPosition already adds stage.w
                            // and setx adds it again, so x ends at 2 × stage.w + 576.
                            stage.fishlist.get(i).setPosition(stage.w + 576, 0);
                            setx(stage.fishlist.get(i));
                        }

                        // clear() drops step 12's close handler and any actions before isButton
                        // adds this one, which only empties the tool and bottom layers.
                        stage.flower_close.clear();
                        stage.flower_close.isButton(new TImage.TClickListener() {
                            @Override
                            public void onClicked() {
                                toolGroup.clear();
                                bottomGroup.clear();
                            }
                        });


                        // clearListeners keeps repeat visits to step 13 from stacking tap handlers
                        // on waterTop2.
                        stage.waterTop2.clearListeners();
                        stage.waterTop2.addListener(new ClickListener() {
                            @Override
                            public void clicked(InputEvent event, float x, float y) {
                                super.clicked(event, x, y);
                                // Converts the tap to handGroup coordinates: y is local to
                                // waterTop2, so its own y is added, and waterTop2's x is stage.w
                                // after setx. Example: stage.w 0, waterTop2 at y 108 and a local
                                // tap at (200, 300) give (200, 408).
                                float ty = event.getTarget().getY() + y;
                                float tx = stage.w + x;
                                boolean isHit = false;
                                // The dianji sound plays on every tap, whether it hits or misses.
                                stage.dianji.play();
                                // Strict bounds test against each cuticle's rectangle; the first
                                // hit wins and records its index.
                                for (int i = 0; i < stage.cuticleList.size(); i++) {
                                    if (tx > stage.cuticleList.get(i).getX() && tx < stage.cuticleList.get(i).getX() + stage.cuticleList.get(i).getWidth()) {
                                        if (ty > stage.cuticleList.get(i).getY() && ty < stage.cuticleList.get(i).getY() + stage.cuticleList.get(i).getHeight()) {
                                            whatFishCuticle = i;
                                            isHit = true;
                                            break;
                                        }
                                    }
                                }
                                // Each fish starts at one edge of a 576 × 1024 area, aligned to
                                // the tap's local coordinate: fish 0 at the right edge, fish 1
                                // just off the left, fish 2 at the top and fish 3 just below the
                                // bottom, each then shifted by setx.
                                int w = 576;
                                int h = 1024;
                                stage.fishlist.get(0).setPosition(w, y);
                                stage.fishlist.get(1).setPosition(0 - stage.fishlist.get(1).getWidth(), y);
                                stage.fishlist.get(2).setPosition(x, h);
                                stage.fishlist.get(3).setPosition(x, 0 - stage.fishlist.get(3).getHeight());
                                // clear() stops the actions of an earlier tap before new ones are
                                // queued, and all four fish are shown again.
                                for (int i = 0; i < stage.fishlist.size(); i++) {
                                    stage.fishlist.get(i).setVisible(true);
                                    stage.fishlist.get(i).clear();
                                    setx(stage.fishlist.get(i));
                                }

                                if (isHit == false) {
                                    // On a miss, all four fish swim for 1 s to points around the
                                    // tap, wait 2 s, swim back over 0.5 s and hide.
                                    stage.fishlist.get(0).addAction(Actions.sequence(Actions.moveTo(tx, ty - 22, 1), Actions.delay(2), Actions.moveTo(w, y, 0.5f), Actions.visible(false)));
                                    stage.fishlist.get(1).addAction(Actions.sequence(Actions.moveTo(tx - stage.fishlist.get(1).getWidth(), ty - 22, 1), Actions.delay(2), Actions.moveTo(0 - stage.fishlist.get(1).getWidth(), y, 0.5f), Actions.visible(false)));
                                    stage.fishlist.get(2).addAction(Actions.sequence(Actions.moveTo(tx - 70, ty, 1), Actions.delay(2), Actions.moveTo(x, h, 0.5f), Actions.visible(false)));
                                    stage.fishlist.get(3).addAction(Actions.sequence(Actions.moveTo(tx - 46, ty - stage.fishlist.get(3).getHeight(), 1), Actions.delay(2), Actions.moveTo(x, 0 - stage.fishlist.get(3).getHeight(), 0.5f), Actions.visible(false)));
                                } else {
                                    // On a hit, fish 0's sequence also carries the removal: 3 s
                                    // after the tap it jumps back and hides, then the cuticle
                                    // slides down to minus its own height over 0.5 s and is
                                    // removed. whatFishCuticle is read only when this runs, so a
                                    // later hit within those 3 s decides which cuticle goes.
                                    stage.fishlist.get(0).addAction(Actions.sequence(Actions.moveTo(tx, ty - 22, 1), Actions.delay(2), Actions.moveTo(w, y), Actions.visible(false), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            stage.cuticleList.get(whatFishCuticle).addAction(Actions.sequence(Actions.moveTo(stage.cuticleList.get(whatFishCuticle).getX(), -stage.cuticleList.get(whatFishCuticle).getHeight(), 0.5f), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    stage.cuticleList.get(whatFishCuticle).remove();
                                                    // Counts the cuticles still in a parent. At zero,
                                                    // the water and tool layers are cleared and the
                                                    // close button returns, which ends the step.
                                                    // Example: with two cuticles, the second removal
                                                    // leaves 0.
                                                    int remaining = 0;
                                                    for (int i = 0; i < stage.cuticleList.size(); i++) {
                                                        if (stage.cuticleList.get(i).hasParent() == true) {
                                                            remaining++;
                                                        }
                                                    }
                                                    LogHelper.log(Game1Screen.class, "hasCount=>" + remaining);
                                                    if (remaining == 0) {
                                                        toolGroup.clear();
                                                        bottomGroup.clear();
                                                        handGroup.addActor(stage.windowsClose);
                                                    }
                                                }
                                            })));
                                        }
                                    })));
                                    stage.fishlist.get(1).addAction(Actions.sequence(Actions.moveTo(tx - stage.fishlist.get(1).getWidth(), ty - 22, 1), Actions.delay(2), Actions.moveTo(0 - stage.fishlist.get(1).getWidth(), y, 0.5f), Actions.visible(false)));
                                    stage.fishlist.get(2).addAction(Actions.sequence(Actions.moveTo(tx - 70, ty, 1), Actions.delay(2), Actions.moveTo(x, h, 0.5f), Actions.visible(false)));
                                    stage.fishlist.get(3).addAction(Actions.sequence(Actions.moveTo(tx - 46, ty - stage.fishlist.get(3).getHeight(), 1), Actions.delay(2), Actions.moveTo(x, 0 - stage.fishlist.get(3).getHeight(), 0.5f), Actions.visible(false)));
                                }

                            }
                        });
                    } else if (mIndex == 14) {
                        handGroup.addActor(stage.windowsClose);
                        toolGroup.clear();
                        toolGroup.addActor(stage.hairShaver);
                        stage.hairShaver.setPosition(288 - stage.hairShaver.getWidth() / 2, 150);
                        setx(stage.hairShaver);
                        stage.hairShaver.clear();
                        stage.hairShaver.addAction(MyActions.ButtonRepeat2());
                        stage.hairShaver.setOrigin(stage.hairShaver.getWidth() / 2, stage.hairShaver.getHeight() / 2);
                        stage.hairShaver.addListener(new ClickListener() {
                            @Override
                            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                                offsetX = event.getStageX() - event.getTarget().getX();
                                offsetY = event.getStageY() - event.getTarget().getY();
                                // The hair mask is armed on each press with the grab offset and a
                                // brush size of 24.
                                stage.hair.maskDown(offsetX, offsetY);
                                stage.hair.setClear(true);
                                stage.hair.setDrawSize(24);

                                return super.touchDown(event, x, y, pointer, button);
                            }

                            public void touchDragged(InputEvent event, float x, float y, int pointer) {
                                super.touchDragged(event, x, y, pointer);
                                float xx = event.getStageX() - offsetX;
                                float yy = event.getStageY() - offsetY;
                                event.getTarget().setX((int) xx);
                                event.getTarget().setY((int) yy);
                                if (stage.hairShaver.box.overlaps(stage.hair.box)) {
                                    stage.tumo.play();
                                }
                                // The drag point is 24 right of and 24 above the shaver's corner.
                                stage.hair.maskDrag(xx + 24, yy + 24);
                            }

                            @Override
                            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                                super.touchUp(event, x, y, pointer, button);
                                stage.hair.maskUp(x, y);


                            }
                        });
                    } else if (mIndex == 15) {
                        // Step 15, egg: erases the purple overlays using the step 9 rules.
                        handGroup.addActor(stage.windowsClose);
                        toolGroup.clear();
                        toolGroup.addActor(stage.egg);
                        stage.egg.setPosition(288 - stage.egg.getWidth() / 2, 150);
                        setx(stage.egg);
                        stage.egg.clear();
                        stage.egg.addAction(MyActions.ButtonRepeat2());
                        stage.egg.setOrigin(stage.egg.getWidth() / 2, stage.egg.getHeight() / 2);
                        stage.egg.addListener(new ClickListener() {
                            @Override
                            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                                offsetX = event.getStageX() - event.getTarget().getX();
                                offsetY = event.getStageY() - event.getTarget().getY();
                                for (int i = 0; i < stage.purpleList.size(); i++) {
                                    stage.purpleList.get(i).maskDown(offsetX, offsetY);
                                    stage.purpleList.get(i).setClear(true);
                                    stage.purpleList.get(i).setDrawSize(50);
                                }
                                return super.touchDown(event, x, y, pointer, button);
                            }

                            @Override
                            public void touchDragged(InputEvent event, float x, float y, int pointer) {
                                super.touchDragged(event, x, y, pointer);
                                float xx = event.getStageX() - offsetX;
                                float yy = event.getStageY() - offsetY;
                                event.getTarget().setX((int) xx);
                                event.getTarget().setY((int) yy);
                                for (int i = 0; i < stage.purpleList.size(); i++) {
                                    if (stage.egg.box.overlaps(stage.purpleList.get(i).box)) {
                                        stage.tumo.play();
                                    }
                                    stage.purpleList.get(i).maskDrag(5 + xx + stage.egg.getWidth() / 2, stage.egg.getHeight() / 2 + yy);
                                }
                            }

                            @Override
                            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                                super.touchUp(event, x, y, pointer, button);
                                for (int i = 0; i < stage.purpleList.size(); i++) {
                                    stage.purpleList.get(i).maskUp(x, y);
                                }
                            }
                        });
                    }
                }
            });
            // Pages are added in index order, so page 0 comes first.
            scrollPane.addPage(selectMenu);
        }
        // setup runs only after all five pages are in. The pane is then placed at (63, 30) and
        // shifted by setx.
        scrollPane.setup();
        scrollPane.setPosition(63, 30);
        setx(scrollPane);
        menuGroup.addActor(scrollPane);

        // One red dot per redList entry, 50 apart from x = 163, at y = 4.
        for (int i = 0; i < stage.redList.size(); i++) {
            menuGroup.addActor(stage.redList.get(i));
            stage.redList.get(i).setPosition(i * 50 + 163, 4);
            setx(stage.redList.get(i));
        }

        menuGroup.addActor(stage.blue);
        // The blue dot sits over the current page's red dot at x = index × 50 + 163. Example: page
        // 2 gives 263 before setx.
        stage.blue.setPosition(scrollPane.getIndex() * 50 + 163, 4);
        setx(stage.blue);

        // After each page change the blue dot is placed again with the same formula. Because
        // setPosition resets x first, the setx that follows shifts it exactly once.
        scrollPane.setPspi(new PagedScrollPaneInterface() {
            @Override
            public void PagedScrollTodo() {
                stage.blue.setPosition(scrollPane.getIndex() * 50 + 163, 4);
                setx(stage.blue);
            }
        });
    }

    Vector2 pos = new Vector2();
    /**
     * Index of the bottle last tapped in step 12, read by its close handler. It starts at 0 and is
     * never reset between visits.
     */
    int whatflower = 0;
    /**
     * Index of the cuticle hit by the latest step-13 tap, read 3 s later by fish 0's runnable.
     */
    int whatFishCuticle = 0;
    /**
     * Step-1 bubble positions in design coordinates; bubble i takes point i.
     */
    ArrayList<Vector2> vectorList = new ArrayList<Vector2>();

    /**
     * Clears vectorList and refills it with 50 fixed bubble points in five runs. Clearing first
     * keeps repeated step-1 picks from growing the list. The points are design coordinates, and
     * the bubble loop shifts each one with setx.
     */
    private void setVectors() {
        vectorList.clear();
        vectorList.add(new Vector2(17.452179f, 561.95496f));
        vectorList.add(new Vector2(44.91304f, 511.8053f));
        vectorList.add(new Vector2(80.45218f, 456.32318f));
        vectorList.add(new Vector2(108.1826f, 402.8053f));
        vectorList.add(new Vector2(121.434784f, 341.17352f));
        vectorList.add(new Vector2(134.68695f, 280.38013f));
        vectorList.add(new Vector2(151.42609f, 221.66754f));

        vectorList.add(new Vector2(83.434784f, 706.3921f));
        vectorList.add(new Vector2(107.1826f, 650.3232f));
        vectorList.add(new Vector2(125.930435f, 589.8861f));
        vectorList.add(new Vector2(144.93912f, 531.1735f));
        vectorList.add(new Vector2(166.19131f, 474.17352f));
        vectorList.add(new Vector2(172.42609f, 423.9669f));
        vectorList.add(new Vector2(168.42609f, 361.31125f));
        vectorList.add(new Vector2(190.17392f, 303.10464f));
        vectorList.add(new Vector2(206.90436f, 239.52979f));

        vectorList.add(new Vector2(191.17392f, 790.2424f));
        vectorList.add(new Vector2(199.42609f, 737.1735f));
        vectorList.add(new Vector2(216.19131f, 683.5179f));
        vectorList.add(new Vector2(219.93044f, 628.8053f));
        vectorList.add(new Vector2(231.92174f, 570.67944f));
        vectorList.add(new Vector2(233.93044f, 512.03577f));
        vectorList.add(new Vector2(231.43478f, 456.31125f));
        vectorList.add(new Vector2(218.6435f, 395.46094f));
        vectorList.add(new Vector2(238.1826f, 341.24237f));
        vectorList.add(new Vector2(254.17392f, 277.66754f));
        vectorList.add(new Vector2(282.18262f, 465.95496f));
        vectorList.add(new Vector2(269.69565f, 404.1616f));
        vectorList.add(new Vector2(298.92175f, 350.8861f));

        vectorList.add(new Vector2(303.4174f, 302.02383f));
        vectorList.add(new Vector2(339.9652f, 745.1735f));
        vectorList.add(new Vector2(332.43478f, 687.1735f));
        vectorList.add(new Vector2(332.93042f, 638.3801f));
        vectorList.add(new Vector2(331.16522f, 593.3113f));
        vectorList.add(new Vector2(327.95654f, 539.0238f));
        vectorList.add(new Vector2(326.68695f, 489.39206f));
        vectorList.add(new Vector2(332.17392f, 424.39206f));
        vectorList.add(new Vector2(346.4087f, 376.73642f));
        vectorList.add(new Vector2(357.4174f, 313.17352f));

        vectorList.add(new Vector2(463.93912f, 480.8861f));
        vectorList.add(new Vector2(432.9826f, 437.10464f));
        vectorList.add(new Vector2(404.43478f, 386.17352f));
        vectorList.add(new Vector2(407.43478f, 328.74835f));
        vectorList.add(new Vector2(400.1913f, 270.59866f));
        vectorList.add(new Vector2(335.18262f, 258.74835f));
        vectorList.add(new Vector2(284.16522f, 232.81723f));
        vectorList.add(new Vector2(377.68695f, 220.88611f));
        vectorList.add(new Vector2(323.93912f, 212.17352f));
        vectorList.add(new Vector2(221.17392f, 212.74835f));
        vectorList.add(new Vector2(265.43478f, 508.39206f));


    }

    /**
     * Shifts an actor right by stage.w by adding to its current x, so it must follow a call that
     * sets x absolutely; calling it twice moves the actor by 2 × stage.w. Example: x 100 and
     * stage.w 40 give 140.
     */
    public void setx(Actor actor) {
        actor.setX(actor.getX() + stage.w);
    }

    /**
     * Spray emitter for step 2. Each setPageScroll rebuilds it, and the sprinkler's listeners
     * share it.
     */
    PenShuiLizi penShuiLizi_hu;

}

/*
 * Builds and wires one nail-decoration screen: showAll rebuilds the whole actor tree on a cleared
 * Game2Stage, then attaches listeners for the menus, the hand, the brush, the rings, the bracelets
 * and the task card. Most actors belong to the stage and live across calls, so each listener set
 * is cleared before it is added again. Taps move state through the fields nowBottom,
 * fingerNowBottom and whatType, which later drag handlers read. The task card deals two to four
 * random targets by level, and putTaskToFinger draws them on a copy of the hand in an overlay.
 * Layout coordinates assume a 576×1024 design and are shifted right by stage.w through setx.
 */
package cn.belvinex.kids.nail.game2;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.*;

import cn.belvinex.formwork.hc.HCScreen;
import cn.belvinex.formwork.ui.MyScrollPane;
import cn.belvinex.formwork.ui.TImage;
import cn.belvinex.formwork.util.LogHelper;
import cn.belvinex.kids.nail.game3.Task;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.HorizontalGroup;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * Every absolute x set on an actor is followed by setx, so layouts stay correct for any stage.w.
 * Positions taken from stage.hand already include that shift and are used without it.
 */
public class Game2Screen extends HCScreen{
	/**
	 * F1 to F5 are the finger names used in image file paths, in finger index order 0 to 4 (little
	 * to thumb).
	 */
	public static final String F1 = "little";
	public static final String F2 = "fourth";
	public static final String F3 = "middle";
	public static final String F4 = "forefinger";
	public static final String F5 = "thumb";
	/**
	 * Vertical offset of the hand image, so only its upper part with the fingers shows on screen.
	 */
	public static final int Hand_Y = -350;
	/**
	 * Path suffixes for each decoration part, indexed by slot in putTaskToFinger. There is no M6,
	 * and slot 5 reuses M1.
	 */
	public static final String M1 = "_monochrome_";
	public static final String M2 = "_colourful_";
	public static final String M3 = "_half_";
	public static final String M4 = "_head_";
	public static final String M5 = "_stripe_";
	public static final String M7 = "_pattern_";
	public static final String M8 = "_decorate_";
	/**
	 * Rebuilt on every finger tap and placed in menuGroup2 in place of the two hand-menu buttons.
	 */
	ScrollPane fingerOneMenuScrollPane;
	/**
	 * Each group is a layer, drawn and hit-tested in the order showAll adds it to the stage, with
	 * topGroup2 (the task overlay) on top.
	 */
	Group menuGroup = new Group();
	Group menuGroup2 = new Group();
	Group menuGroupBg2 = new Group();
	Group menuGroup3 = new Group();
	Group handGroup = new Group();
	Group tipsGroup =new Group();
	Group toolGroup = new Group();
	Group bottomGroup = new Group();
	Group topGroup = new Group();
	Group topGroup2 = new Group();
	Group ringGroup = new Group();
	Group braceletGroup = new Group();
	/**
	 * Index 0 holds the ring picker and index 1 the bracelet picker, chosen by nowBottom.
	 */
	HorizontalGroup[] scrollGroups = new HorizontalGroup[2];
	MyScrollPane[] panes = new MyScrollPane[2];
	HorizontalGroup scrollGroupsFingerOneMenu = new HorizontalGroup();
	HorizontalGroup[] scrollGroupsFingerTwoMenu = new HorizontalGroup[8];
	/**
	 * Only slots 0 to 7 are filled, one pane per decoration category, indexed by fingerNowBottom.
	 */
	MyScrollPane[] panesFingerTwoMenu = new MyScrollPane[10];
	Game2Stage stage;
	/**
	 * Used as a half-width while dragging, where the ring must be within 40 either way of a slot,
	 * and as a one-sided width on release, where the ring must sit 0 to 40 above and to the right
	 * of it.
	 */
	public static final int RIGHT_DIST=40;//戒指吸附到指位的判定距离
	ArrayList<Task> tasklist = new ArrayList<Task>();
	/**
	 * Holds the finger indices 0 to 4; shuffled, its first N entries give each task a different
	 * finger.
	 */
	ArrayList<Integer> numlistTemp = new ArrayList<Integer>();
	Random random = new Random();
	/**
	 * Selected hand-menu button: 0 for rings, 1 for bracelets.
	 */
	int nowBottom=0;
	/**
	 * Selected decoration category (0 to 7) from the finger menu; it chooses which overlay list
	 * the brush paints.
	 */
	int fingerNowBottom=0;
	/**
	 * Index of the chosen item within the current category; it picks the overlay actor from each
	 * finger's list.
	 */
	int whatType=0;
	/**
	 * Moves an actor right by the stage's horizontal offset. It must run after setPosition,
	 * because a later setPosition would discard the shift.
	 */
	public void setx(Actor ac){
		ac.setX(ac.getX()+stage.w);
	}
	/**
	 * Keeps the stage as its concrete Game2Stage type as well, so the game-specific actor lists
	 * can be reached without casting.
	 */
	public Game2Screen(Game2Stage game2Stage) {
		super(game2Stage);
		this.stage=game2Stage;
	}
	/**
	 * Draws one task's target decorations onto the overlay's finger copies. For each slot of
	 * task.taskAll() that is above -1, the slot index picks the part suffix and the value plus one
	 * picks the image number. For example, whatFinger 2, slot 1 and value 4 load
	 * "game22/nail_middle_colourful_5.png". Each image is placed at the origin of fingerLongList2
	 * for that finger, so every layer of a task stacks on the same finger.
	 */
	public void putTaskToFinger(Task task){
		int whatFinger = task.whatFinger;
		ArrayList<Integer> taskTempList = task.taskAll();
		// Values of whatFinger outside 0 to 4 leave finger unchanged, starting from the little
		// finger.
		String finger = "little";
		String part = M1;
		for (int i = 0; i < taskTempList.size(); i++) {
			String value = String.valueOf(taskTempList.get(i));
			LogHelper.error(Game2Screen.class, "taskTempList=>i=>"+i+" v=>"+value);
			if (taskTempList.get(i)>-1) {
				//对于哪个手指
				 if(whatFinger==0){
					finger = F1;
				}else if(whatFinger==1){
					   finger = F2;
				}else if(whatFinger==2){
					   finger = F3;
				}else if(whatFinger==3){
					   finger = F4;
				}else if(whatFinger==4){
					   finger = F5;
				}
				
				 //对于哪个部位
				 if(i==0){
					part = M1;  
				 }else if(i==1){
					part = M2;  
				 }else if(i==2){
					part = M3; 
				 }else if(i==3){
					part = M4;  
				 }else if(i==4){
					part = M5;   
				 }else if(i==5){
					part = M1;   
				 }else if(i==6){
					part = M7;   
				 }else if(i==7){
					part = M8;   
				 }  
				 
					// Loaded from the menuAm asset manager through the game. The name must match
					// an existing file for every finger, part and value combination dealt.
					Image thisFingerLastTop = hcStage.game.getImageAmp("game22/nail_"+finger+part+(taskTempList.get(i)+1)+".png",hcStage.game.menuAm);
				 	topGroup2.addActor(thisFingerLastTop);
				 	// fingerLongList2 must already be placed. The task-card click positions it
				 	// just before calling this method.
				 	thisFingerLastTop.setPosition(stage.fingerLongList2.get(whatFinger).getX(), stage.fingerLongList2.get(whatFinger).getY());
			}
		}
	}
	/**
	 * Can run more than once on the same stage: the stage is cleared, the panes are recreated, and
	 * listeners on shared actors are removed before new ones are added.
	 */
	@Override
	public void showAll() {
		numlistTemp.clear();
		numlistTemp.add(0);
		numlistTemp.add(1);
		numlistTemp.add(2);
		numlistTemp.add(3);
		numlistTemp.add(4);
		// Removes every actor from the stage, so the adds that follow rebuild the tree from empty.
		stage.clear();
		// Only done when hcStage.game.se is present; otherwise this step is skipped.
		if(hcStage.game.se!=null){
			hcStage.game.se.setADLayoutParamsTop();
		}
		// The loading background fills the camera viewport and is not shifted, so it also covers
		// the area outside the 576-wide layout.
		hcStage.game.load_bg.setSize(stage.getCamera().viewportWidth, stage.getCamera().viewportHeight);
		stage.addActor(hcStage.game.load_bg);
		stage.addActor(stage.bg);
		setx(stage.bg);
		stage.addActor(handGroup);
		handGroup.addActor(stage.hand);
		// Hand at (50, -350) before the shift. For example, with stage.w = 0, finger 0 below lands
		// at (41, 455).
		stage.hand.setPosition(50, Hand_Y);
		setx(stage.hand);
		// 手指位置
		stage.fingerLongList.get(0).setPosition(stage.hand.getX() + -9, stage.hand.getY() + 805);
		stage.fingerLongList.get(1).setPosition(stage.hand.getX() + 52, stage.hand.getY() + 946);
		stage.fingerLongList.get(2).setPosition(stage.hand.getX() + 172, stage.hand.getY() + 1010);
		stage.fingerLongList.get(3).setPosition(stage.hand.getX() + 325, stage.hand.getY() + 978);
		stage.fingerLongList.get(4).setPosition(stage.hand.getX() + 460, stage.hand.getY() + 712);
		// For each finger, the tap-target copy is added after the finger and its hint, so it is
		// drawn above them and receives taps first.
		for (int i = 0; i < stage.fingerLongList.size(); i++) {
			handGroup.addActor(stage.fingerLongList.get(i));
			handGroup.addActor(stage.clickmeToFingerViewList.get(i));
			handGroup.addActor(stage.fingerLongTempList.get(i));
			stage.fingerLongTempList.get(i).setPosition(stage.fingerLongList.get(i).getX(), stage.fingerLongList.get(i).getY());
		}
		for (int i = 0; i < stage.clickmeToFingerViewList.size(); i++) {
			// Each hint sits right on top of its finger. Making it untouchable lets taps pass
			// through to the actors below.
			stage.clickmeToFingerViewList.get(i).setPosition(stage.fingerLongList.get(i).getX(), stage.fingerLongList.get(i).getY()+stage.fingerLongList.get(i).getHeight());
			stage.clickmeToFingerViewList.get(i).setTouchable(Touchable.disabled);
		}

		// Tips and tools are children of handGroup, so they move with the hand when handGroup is
		// shifted for the bracelet menu.
		handGroup.addActor(tipsGroup);
		handGroup.addActor(toolGroup);
		toolGroup.addActor(ringGroup);
		toolGroup.addActor(braceletGroup);
		stage.addActor(menuGroupBg2);
		stage.addActor(menuGroup3);
		stage.addActor(menuGroup);
		stage.addActor(menuGroup2);
		stage.addActor(topGroup);
		stage.addActor(topGroup2);

		// Bottom bar at the screen origin, with the second bar stacked right above it at its
		// height.
		menuGroup.addActor(stage.manicure_bottom1);
		stage.manicure_bottom1.setPosition(0, 0);
		setx(stage.manicure_bottom1);
		
		menuGroupBg2.addActor(stage.manicure_bottom2);
		stage.manicure_bottom2.setPosition(0, stage.manicure_bottom1.getHeight());
		setx(stage.manicure_bottom2);
		
		for (int i = 0; i < stage.menuHandList.size(); i++) {
			menuGroup2.addActor(stage.menuHandList.get(i));
			// Each button's name is its index, which the click handler parses back to tell the
			// buttons apart.
			stage.menuHandList.get(i).setName(""+i);
		}
		// Button 0 ends at x=238 and button 1 starts at x=338, leaving a 100-pixel gap.
		stage.menuHandList.get(0).setPosition(238-stage.menuHandList.get(0).getWidth(), 5);
		stage.menuHandList.get(1).setPosition(238+100, 5);
		setx(stage.menuHandList.get(0));
		setx(stage.menuHandList.get(1));

		topGroup.addActor(stage.windowsClose);
		setx(stage.windowsClose);

		// Negative levels get no task card and no targets.
		if(stage.level>=0){
			topGroup.addActor(stage.task);
			// Placed just below where clickMeToHandView goes (922 minus its height), with a
			// 5-pixel gap.
			stage.task.setPosition(0, 922-stage.clickMeToHandView.getHeight()-stage.task.getHeight()-5);
			setx(stage.task);
			// The tasks, listeners and pulse of an earlier showAll are dropped first, so a second
			// run deals a fresh set instead of adding to the old one.
			tasklist.clear();
			stage.task.clear();
			// Repeating attention pulse: 3 s wait, two 0.6 s swells to 1.1×, then 5 s wait, for a
			// 9.4 s cycle.
			stage.task.addAction(forever(sequence(delay(3),repeat(2, sequence(scaleTo(1.1f, 1.1f, 0.3f),scaleTo(1, 1, 0.3f))),delay(5))));
			// Shuffling first gives each task a different finger. For example, [3,0,4,1,2] at
			// level 4 gives the fingers 3, 0 and 4.
			Collections.shuffle(numlistTemp);
			// Levels 0 to 2 deal two tasks, each with a task1 value from 0 to 9. Each also gets
			// either task3 or task4 from 0 to 4, and either task7 or task8 from 0 to 4.
			if (stage.level<=2) {
				for (int i = 0; i < 2; i++) {
					tasklist.add(new Task());
					tasklist.get(i).whatFinger=numlistTemp.get(i);
					tasklist.get(i).task1=random.nextInt(10);
					int coinFlip1 = random.nextInt(2);
					if (coinFlip1==0) {
						tasklist.get(i).task3 = random.nextInt(5);
					}else if (coinFlip1==1) {
						tasklist.get(i).task4 = random.nextInt(5);
					}
					int coinFlip2 = random.nextInt(2);
					if (coinFlip2==0) {
						tasklist.get(i).task7 = random.nextInt(5);
					}else if (coinFlip2==1) {
						tasklist.get(i).task8 = random.nextInt(5);
					}
				}
			}else if (stage.level>=3&&stage.level<=5) {
				for (int i = 0; i < 3; i++) {
					tasklist.add(new Task());
					tasklist.get(i).whatFinger=numlistTemp.get(i);
					tasklist.get(i).task2=random.nextInt(10);
					int coinFlip1 = random.nextInt(2);
					if (coinFlip1==0) {
						tasklist.get(i).task3 = random.nextInt(5);
					}else if (coinFlip1==1) {
						tasklist.get(i).task4 = random.nextInt(5);
					}
					int coinFlip2 = random.nextInt(2);
					if (coinFlip2==0) {
						tasklist.get(i).task7 = random.nextInt(5);
					}else if (coinFlip2==1) {
						tasklist.get(i).task8 = random.nextInt(5);
					}
				}
			}else if (stage.level>=6&&stage.level<=8) {
				for (int i = 0; i < 4; i++) {
					int coinFlip = random.nextInt(2);
					tasklist.add(new Task());
					tasklist.get(i).whatFinger=numlistTemp.get(i);
					if (coinFlip==0) {
						tasklist.get(i).task1=random.nextInt(10);	
					}else {
						tasklist.get(i).task2 = random.nextInt(10);
					}
					int coinFlip1 = random.nextInt(2);
					if (coinFlip1==0) {
						tasklist.get(i).task3 = random.nextInt(5);
					}else if (coinFlip1==1) {
						tasklist.get(i).task4 = random.nextInt(5);
					}
					int coinFlip2 = random.nextInt(2);
					if (coinFlip2==0) {
						tasklist.get(i).task7 = random.nextInt(5);
					}else if (coinFlip2==1) {
						tasklist.get(i).task8 = random.nextInt(5);
					}
					tasklist.get(i).task5=random.nextInt(10);
				}
			}
			// Opens the target overlay in topGroup2. It clears the group so repeated taps do not
			// stack copies, then adds a half-transparent gradient, the close button, the hand copy
			// and the finger copies, and draws each task's targets on them.
			stage.task.addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					 ActorGradient  bg2 = hcStage.game.setBackground(576,1024, Color.BROWN,Color.MAGENTA);
					 bg2.addAction(alpha(0.5f));
					// (288, 512) is the centre of the 576×1024 layout, so the overlay grows out of
					// the screen centre.
					topGroup2.setOrigin(288, 512);
                     topGroup2.clear();
                     
					topGroup2.addActor(bg2);
					topGroup2.addActor(stage.windowsClose2);
					topGroup2.addActor(stage.hand2);
					
					setx(bg2);
					setx(stage.windowsClose2);
					setx(stage.hand2);
					// This overrides the setx just above; hand.getX() already includes the offset.
					stage.hand2.setPosition(stage.hand.getX(), stage.hand.getY());
					
					for (int i = 0; i < stage.fingerLongList2.size(); i++) {
						topGroup2.addActor(stage.fingerLongList2.get(i));
						// Finger copies must be placed before putTaskToFinger, which reads their
						// positions.
						stage.fingerLongList2.get(i).setPosition(stage.fingerLongList.get(i).getX(), stage.fingerLongList.get(i).getY());
					}
					for (int i = 0; i < tasklist.size(); i++) {
						putTaskToFinger(tasklist.get(i));
					}
					
					topGroup2.clearActions();
					// Snaps to zero scale, then grows to full size in 0.3 s. clearActions stops
					// any close animation still running.
					topGroup2.addAction(sequence(scaleTo(0, 0, 0),scaleTo(1, 1,0.3f,Interpolation.linear)));
					stage.windowsClose2.setPosition(stage.windowsClose.getX(), stage.windowsClose.getY());
					// Each opening adds a close listener, so the one from the previous opening is
					// removed first.
					stage.windowsClose2.clearListeners();
					stage.windowsClose2.addListener(new ClickListener(){
						@Override
						public void clicked(InputEvent event, float x, float y) {
							super.clicked(event, x, y);
							topGroup2.clearActions();	
							// Closing only shrinks the overlay to zero scale; its children stay in
							// topGroup2 until the next opening clears them.
							topGroup2.addAction(scaleTo(0, 0, 0.3f, Interpolation.swingIn));
						}
					});
				}
			});
		}

		stage.windowsClose.setOrigin(0, 0);
		// The final close-button spot is the top-right corner, below y=944. This replaces the
		// earlier setx position, so the shift is applied again here.
		stage.windowsClose.setPosition(576-stage.windowsClose.getWidth(),  944 - stage.windowsClose.getHeight());
		setx(stage.windowsClose);
		// The buttons and menu items below outlive showAll, so the listeners of an earlier run
		// are dropped before theirs are added.
		stage.windowsClose.clearListeners();
		stage.windowsClose.isButton(new TImage.TClickListener(){
			@Override
			public void onClicked() {
				// Leaves this sub-game through the game object.
				stage.game.quitSubfunction(stage);
			}
		});
		
		//移动刷子
		stage.brush.clearListeners();
		stage.brush.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				// Stores the grab point inside the brush. Drags then subtract it, so the brush
				// keeps the same spot under the pointer instead of jumping its corner to it.
				offsetX = event.getStageX() - event.getTarget().getX();
				offsetY = event.getStageY() - event.getTarget().getY();
				
				 // For the current category, every finger's overlay for item whatType starts a
				 // paint stroke with brush size 20 in paint rather than erase mode. x and y are
				 // relative to the brush here. Category 5 has no branch, so the brush paints
				 // nothing while it is selected.
				 if (fingerNowBottom==0) {
					for (int i = 0; i < 5; i++) {
						stage.monochromeList.get(i).get(whatType).setBrushSize(20);
						stage.monochromeList.get(i).get(whatType).setClear(false);
						stage.monochromeList.get(i).get(whatType).maskPaintDown(x, y);
					}
				}else if (fingerNowBottom==1){
					for (int i = 0; i < 5; i++) {
						stage.colourfulList.get(i).get(whatType).setBrushSize(20);
						stage.colourfulList.get(i).get(whatType).setClear(false);
						stage.colourfulList.get(i).get(whatType).maskPaintDown(x, y);
					}
				}else if (fingerNowBottom==2){
					for (int i = 0; i < 5; i++) {
						stage.halfList.get(i).get(whatType).setBrushSize(20);
						stage.halfList.get(i).get(whatType).setClear(false);
						stage.halfList.get(i).get(whatType).maskPaintDown(x, y);
					}
				}else if (fingerNowBottom==3){
					for (int i = 0; i < 5; i++) {
						stage.headList.get(i).get(whatType).setBrushSize(20);
						stage.headList.get(i).get(whatType).setClear(false);
						stage.headList.get(i).get(whatType).maskPaintDown(x, y);
					}
				}else if (fingerNowBottom==4){
					for (int i = 0; i < 5; i++) {
						stage.stripeList.get(i).get(whatType).setBrushSize(20);
						stage.stripeList.get(i).get(whatType).setClear(false);
						stage.stripeList.get(i).get(whatType).maskPaintDown(x, y);
					}
				}else if (fingerNowBottom==6){
					for (int i = 0; i < 5; i++) {
						stage.patternList.get(i).get(whatType).setBrushSize(20);
						stage.patternList.get(i).get(whatType).setClear(false);
						stage.patternList.get(i).get(whatType).maskPaintDown(x, y);
					}
				}else if (fingerNowBottom==7){
					for (int i = 0; i < 5; i++) {
						stage.decorateList.get(i).get(whatType).setBrushSize(20);
						stage.decorateList.get(i).get(whatType).setClear(false);
						stage.decorateList.get(i).get(whatType).maskPaintDown(x, y);
					}
				}
				return super.touchDown(event, x, y, pointer, button);
			};
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				// Ends the stroke on the same five overlays that touchDown started, chosen by the
				// same fingerNowBottom and whatType.
				if (fingerNowBottom==0) {
					for (int i = 0; i < 5; i++) {
						stage.monochromeList.get(i).get(whatType).maskPaintUp(x, y);
					}
				}else if (fingerNowBottom==1){
					for (int i = 0; i < 5; i++) {
						stage.colourfulList.get(i).get(whatType).maskPaintUp(x, y);
					}
				}else if (fingerNowBottom==2){
					for (int i = 0; i < 5; i++) {
						stage.halfList.get(i).get(whatType).maskPaintUp(x, y);
					}
				}else if (fingerNowBottom==3){
					for (int i = 0; i < 5; i++) {
						stage.headList.get(i).get(whatType).maskPaintUp(x, y);
					}
				}else if (fingerNowBottom==4){
					for (int i = 0; i < 5; i++) {
						stage.stripeList.get(i).get(whatType).maskPaintUp(x, y);
					}
				}else if (fingerNowBottom==6){
					for (int i = 0; i < 5; i++) {
						stage.patternList.get(i).get(whatType).maskPaintUp(x, y);
					}
				}else if (fingerNowBottom==7){
					for (int i = 0; i < 5; i++) {
						stage.decorateList.get(i).get(whatType).maskPaintUp(x, y);
					}
				}
				super.touchUp(event, x, y, pointer, button);
			};
			
			@Override
			public void touchDragged(InputEvent event, float x, float y,
					int pointer) {
				// Moves the brush itself in its parent's coordinates, truncating the stage
				// position to whole pixels.
				event.getTarget().setX((int) event.getStageX() - offsetX);
				event.getTarget().setY((int) event.getStageY() - offsetY);
				
				// For each finger in turn, the paint sound is played if the brush box overlaps
				// that overlay's box and stopped if not, so play and stop can both be called in
				// one event. Then the stroke continues at the brush position plus (10, 82), which
				// is the same point in every finger's overlay.
				if (fingerNowBottom==0) {
					for (int i = 0; i < 5; i++) {
						if (stage.brush.box.overlaps(stage.monochromeList.get(i).get(whatType).box)) {
							stage.tumo.play();
						}else {
							stage.tumo.stop();
						}
						stage.monochromeList.get(i).get(whatType).maskPaintDrag(event.getTarget().getX()+10, event.getTarget().getY()+82);
					}
				}else if (fingerNowBottom==1){
					for (int i = 0; i < 5; i++) {
						if (stage.brush.box.overlaps(stage.colourfulList.get(i).get(whatType).box)) {
							stage.tumo.play();
						}else {
							stage.tumo.stop();
						}
						stage.colourfulList.get(i).get(whatType).maskPaintDrag(event.getTarget().getX()+10, event.getTarget().getY()+82);
					}
				}else if (fingerNowBottom==2){
					for (int i = 0; i < 5; i++) {
						if (stage.brush.box.overlaps(stage.halfList.get(i).get(whatType).box)) {
							stage.tumo.play();
						}else {
							stage.tumo.stop();
						}
						stage.halfList.get(i).get(whatType).maskPaintDrag(event.getTarget().getX()+10, event.getTarget().getY()+82);
					}
				}else if (fingerNowBottom==3){
					for (int i = 0; i < 5; i++) {
						if (stage.brush.box.overlaps(stage.headList.get(i).get(whatType).box)) {
							stage.tumo.play();
						}else {
							stage.tumo.stop();
						}
						stage.headList.get(i).get(whatType).maskPaintDrag(event.getTarget().getX()+10, event.getTarget().getY()+82);
					}
				}else if (fingerNowBottom==4){
					for (int i = 0; i < 5; i++) {
						if (stage.brush.box.overlaps(stage.stripeList.get(i).get(whatType).box)) {
							stage.tumo.play();
						}else {
							stage.tumo.stop();
						}
						stage.stripeList.get(i).get(whatType).maskPaintDrag(event.getTarget().getX()+10, event.getTarget().getY()+82);
					}
				}else if (fingerNowBottom==6){
					for (int i = 0; i < 5; i++) {
						if (stage.brush.box.overlaps(stage.patternList.get(i).get(whatType).box)) {
							stage.tumo.play();
						}else {
							stage.tumo.stop();
						}
						stage.patternList.get(i).get(whatType).maskPaintDrag(event.getTarget().getX()+10, event.getTarget().getY()+82);
					}
				}else if (fingerNowBottom==7){
					for (int i = 0; i < 5; i++) {
						if (stage.brush.box.overlaps(stage.decorateList.get(i).get(whatType).box)) {
							stage.tumo.play();
						}else {
							stage.tumo.stop();
						}
						stage.decorateList.get(i).get(whatType).maskPaintDrag(event.getTarget().getX()+10, event.getTarget().getY()+82);
					}
				}
				
				
				super.touchDragged(event, x, y, pointer);
			}
		});
		
		
		// Actor.clear() removes the button's earlier listeners and actions before the new listener
		// is added.
		for (int i = 0; i < stage.menuHandList.size(); i++) {
			stage.menuHandList.get(i).clear();
			stage.menuHandList.get(i).addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					// The button index comes from the name given above, so the name and list order
					// must agree.
					int whatButton = Integer.valueOf(event.getTarget().getName());
					stage.dianji.play();
					nowBottom=whatButton;
					
					// Scale is reset before the squash animation, so a tap in the middle of a
					// running squash does not start from a distorted scale.
					stage.menuHandList.get(whatButton).setScale(1);
					stage.menuHandList.get(whatButton).clearActions();
					stage.menuHandList.get(whatButton).addAction(buttonClickAction());
					if (whatButton==1) {
						// The bracelet menu raises the hand by 250 so the wrist shows above the
						// menu.
						handGroup.setPosition(0, 250);
					}else {
						handGroup.setPosition(0, 0);
					}
					
					
					menuGroup3.clearActions();
					// Slides the menu down out of view in 0.2 s, swaps in the pane for nowBottom,
					// then slides it back in 0.5 s. nowBottom is read when the swap runs, and
					// clearActions cancels any earlier slide, so the latest tap wins.
					menuGroup3.addAction(sequence(moveTo(0, -190, 0.2f),run(new Runnable(){
						public void run() {
							menuGroup3.clearChildren();
							menuGroup3.addActor(panes[nowBottom]);
						}
					}),moveTo(0, 0, 0.5f)));
				}
			});
		}

		for (int j = 0; j < 2; j++) {
			// Both pickers are recreated on every showAll; only the menu items inside them are
			// reused.
			scrollGroups[j] = new HorizontalGroup();
			panes[j] = new MyScrollPane(scrollGroups[j]);
			scrollGroups[j].clear();
			if (j==0) {
				for (int i = 0; i < stage.ringMenuList.size(); i++) {
					scrollGroups[j].addActor(stage.ringMenuList.get(i));
					stage.ringMenuList.get(i).clearListeners();
					// Picking a ring adds that ring to ringGroup, centred at x=288 (plus offset)
					// and y=310, and pulses it twice. Rings already placed stay, so several can be
					// worn. Integer.valueOf throws NumberFormatException if the item's name is not
					// a decimal integer.
					stage.ringMenuList.get(i).addListener(new ClickListener(){
						@Override
						public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
							int whatRing = Integer.valueOf(event.getTarget().getName());
							ringGroup.addActor(stage.ringList.get(whatRing));
							stage.ringList.get(whatRing).clearActions();
							stage.ringList.get(whatRing).addAction(repeat(2, sequence(scaleTo(1.2f, 1.2f, 0.3f),scaleTo(1, 1, 0.3f))));
							stage.ringList.get(whatRing).setPosition(288-stage.ringList.get(whatRing).getWidth()/2, 310);
							setx(stage.ringList.get(whatRing));
							return super.touchDown(event, x, y, pointer, button);
						}
					});
				}
				scrollGroups[j].space(20);
				
				for (int i = 0; i < stage.ringList.size(); i++) {
					stage.ringList.get(i).clearListeners();
					// Dragging a placed ring shows the five slot tips and tracks its nearest slot.
					// On release it snaps to a slot when close enough.
					stage.ringList.get(i).addListener(new ClickListener(){
						@Override
						public boolean touchDown(InputEvent event,
								float x, float y, int pointer, int button) {
							offsetX = event.getStageX() - event.getTarget().getX();
							offsetY = event.getStageY() - event.getTarget().getY();
							for (int i = 0; i < stage.ringTipsList.size(); i++) {
								tipsGroup.addActor(stage.ringTipsList.get(i));
							}
							// Slot spots relative to the hand, one per finger from little (0) to
							// thumb (4). The drag and release checks below use the same offsets.
							stage.ringTipsList.get(0).setPosition(stage.hand.getX()+52,stage.hand.getY()+674);
							stage.ringTipsList.get(1).setPosition(stage.hand.getX()+130,stage.hand.getY()+712);
							stage.ringTipsList.get(2).setPosition(stage.hand.getX()+209,stage.hand.getY()+754);
							stage.ringTipsList.get(3).setPosition(stage.hand.getX()+297,stage.hand.getY()+738);
							stage.ringTipsList.get(4).setPosition(stage.hand.getX()+388,stage.hand.getY()+640);
							return super.touchDown(event, x, y, pointer,
									button);
						}

						@Override
						public void touchDragged(InputEvent event, float x,
								float y, int pointer) {
							super.touchDragged(event, x, y, pointer);
							int whatRing = Integer.valueOf(event.getTarget().getName());
							event.getTarget().setX((int) event.getStageX() - offsetX);
							event.getTarget().setY((int) event.getStageY() - offsetY);
							// Uses open ranges, so the ring's corner must lie within 40 of a slot
							// in both axes. The first match wins. For example, hand.x+60 and
							// hand.y+680 fall in slot 0's range and set state 0.
							if (event.getTarget().getX() > stage.hand.getX()+52-RIGHT_DIST 
									&& event.getTarget().getX() < stage.hand.getX()+52+RIGHT_DIST
									&& event.getTarget().getY() > stage.hand.getY()+674-RIGHT_DIST
									&& event.getTarget().getY() < stage.hand.getY()+674+RIGHT_DIST) {
								stage.ringList.get(whatRing).setState(0);
							}else if(event.getTarget().getX() > stage.hand.getX()+130-RIGHT_DIST 
									&& event.getTarget().getX() < stage.hand.getX()+130+RIGHT_DIST
									&& event.getTarget().getY() > stage.hand.getY()+712-RIGHT_DIST
									&& event.getTarget().getY() < stage.hand.getY()+712+RIGHT_DIST) {
								stage.ringList.get(whatRing).setState(1);
							}else if(event.getTarget().getX() > stage.hand.getX()+209-RIGHT_DIST 
									&& event.getTarget().getX() < stage.hand.getX()+209+RIGHT_DIST
									&& event.getTarget().getY() > stage.hand.getY()+754-RIGHT_DIST
									&& event.getTarget().getY() < stage.hand.getY()+754+RIGHT_DIST) {
								stage.ringList.get(whatRing).setState(2);
							}else if(event.getTarget().getX() > stage.hand.getX()+297-RIGHT_DIST 
									&& event.getTarget().getX() < stage.hand.getX()+297+RIGHT_DIST
									&& event.getTarget().getY() > stage.hand.getY()+738-RIGHT_DIST
									&& event.getTarget().getY() < stage.hand.getY()+738+RIGHT_DIST) {
								stage.ringList.get(whatRing).setState(3);
							}else if(event.getTarget().getX() > stage.hand.getX()+388-RIGHT_DIST 
									&& event.getTarget().getX() < stage.hand.getX()+388+RIGHT_DIST
									&& event.getTarget().getY() > stage.hand.getY()+640-RIGHT_DIST
									&& event.getTarget().getY() < stage.hand.getY()+640+RIGHT_DIST) {
								stage.ringList.get(whatRing).setState(4);
							}
						}
						@Override
						public void touchUp(InputEvent event, float x,
								float y, int pointer,int button) {
							super.touchUp(event, x, y, pointer, button);
							// Hides the slot tips as soon as the ring is let go.
							tipsGroup.clear();
							int whatRing = Integer.valueOf(event.getTarget().getName());
							event.getTarget().setX((int) event.getStageX() - offsetX);
							event.getTarget().setY((int) event.getStageY() - offsetY);
							
							// Snapping needs the ring strictly 0 to 40 above and to the right of
							// the slot. For example, (hand.x+140, hand.y+720) snaps to slot 1 at
							// (hand.x+130, hand.y+712). A ring at hand.x+120 gets state 1 while
							// dragging but is not moved on release.
							if (event.getTarget().getX() > stage.hand.getX()+52 
									&& event.getTarget().getX() < stage.hand.getX()+52+RIGHT_DIST
									&& event.getTarget().getY() > stage.hand.getY()+674
									&& event.getTarget().getY() < stage.hand.getY()+674+RIGHT_DIST) {
								stage.ringList.get(whatRing).setPosition(stage.hand.getX()+52,stage.hand.getY()+674);
							}else if(event.getTarget().getX() > stage.hand.getX()+130 
									&& event.getTarget().getX() < stage.hand.getX()+130+RIGHT_DIST
									&& event.getTarget().getY() > stage.hand.getY()+712
									&& event.getTarget().getY() < stage.hand.getY()+712+RIGHT_DIST) {
								stage.ringList.get(whatRing).setPosition(stage.hand.getX()+130,stage.hand.getY()+712);
							}else if(event.getTarget().getX() > stage.hand.getX()+209 
									&& event.getTarget().getX() < stage.hand.getX()+209+RIGHT_DIST
									&& event.getTarget().getY() > stage.hand.getY()+754
									&& event.getTarget().getY() < stage.hand.getY()+754+RIGHT_DIST) {
								stage.ringList.get(whatRing).setPosition(stage.hand.getX()+209,stage.hand.getY()+754);
							}else if(event.getTarget().getX() > stage.hand.getX()+297 
									&& event.getTarget().getX() < stage.hand.getX()+297+RIGHT_DIST
									&& event.getTarget().getY() > stage.hand.getY()+738
									&& event.getTarget().getY() < stage.hand.getY()+738+RIGHT_DIST) {
								stage.ringList.get(whatRing).setPosition(stage.hand.getX()+297,stage.hand.getY()+738);
							}else if(event.getTarget().getX() > stage.hand.getX()+388 
									&& event.getTarget().getX() < stage.hand.getX()+388+RIGHT_DIST
									&& event.getTarget().getY() > stage.hand.getY()+640
									&& event.getTarget().getY() < stage.hand.getY()+640+RIGHT_DIST) {
								stage.ringList.get(whatRing).setPosition(stage.hand.getX()+388,stage.hand.getY()+640);
							}
						}
					});
				}
			}else if (j==1) {
				for (int i = 0; i < stage.braceletMenuList.size(); i++) {
					scrollGroups[j].addActor(stage.braceletMenuList.get(i));
					stage.braceletMenuList.get(i).clearListeners();
					stage.braceletMenuList.get(i).addListener(new ClickListener(){
						@Override
						public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
							int whatBrace = Integer.valueOf(event.getTarget().getName());
							// Only one bracelet is worn at a time; choosing another replaces it.
							braceletGroup.clear();
							braceletGroup.addActor(stage.braceletList.get(whatBrace));
							stage.braceletList.get(whatBrace).clearActions();
							stage.braceletList.get(whatBrace).addAction(repeat(2, sequence(scaleTo(1.2f, 1.2f, 0.3f),scaleTo(1, 1, 0.3f))));
							// Placed on the wrist relative to the hand. No setx is needed because
							// the hand's x already includes the offset.
							stage.braceletList.get(whatBrace).setPosition(stage.hand.getX()+144, stage.hand.getY()+340);
							return super.touchDown(event, x, y, pointer, button);
						}
						
					});
				}
				scrollGroups[j].space(20);
			}
			// Both pickers share one slot above the bottom bar, 553×90 at (13, 95), and are
			// swapped in and out of menuGroup3.
			panes[j].setSize(553, 90);
			panes[j].setPosition(13, 95);
			setx(panes[j]);
		}
		
		stage.clickMeToHandView.clearListeners();
		// Returns from finger view to hand view. It resets handGroup's transform, hides itself,
		// removes the brush, and puts the two hand-menu buttons back in place of the finger menu.
		stage.clickMeToHandView.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				super.clicked(event, x, y);
				handGroup.setScale(1);
				handGroup.setRotation(0);
				handGroup.setPosition(0, 0);
				stage.clickMeToHandView.setVisible(false);
				stage.brush.remove();
				menuGroup2.clear();
				for (int i = 0; i < stage.menuHandList.size(); i++) {
					menuGroup2.addActor(stage.menuHandList.get(i));
					stage.menuHandList.get(i).setName(""+i);
				}
				stage.menuHandList.get(0).setPosition(238-stage.menuHandList.get(0).getWidth(), 5);
				stage.menuHandList.get(1).setPosition(238+100, 5);
				setx(stage.menuHandList.get(0));
				setx(stage.menuHandList.get(1));
				
				menuGroup3.clear();
				for (int i = 0; i < stage.fingerLongTempList.size(); i++) {
					// Overlays and the brush were added to handGroup after the finger tap targets.
					// Raising the targets lets them take taps again.
					stage.fingerLongTempList.get(i).toFront();
				}
			}
		});

		// One item pane per decoration category, 0 to 7, all in the same slot as the ring and
		// bracelet pickers.
		for (int j = 0; j < 8; j++) {
			scrollGroupsFingerTwoMenu[j] = new HorizontalGroup();
			panesFingerTwoMenu[j] = new MyScrollPane(scrollGroupsFingerTwoMenu[j]);
			scrollGroupsFingerTwoMenu[j].clear();
			scrollGroupsFingerTwoMenu[j].space(20);
			panesFingerTwoMenu[j].setSize(553, 90);
			panesFingerTwoMenu[j].setPosition(13, 95);
			setx(panesFingerTwoMenu[j]);
			for (int i = 0; i < stage.fingerTwoMenuList.get(j).size(); i++) {
				scrollGroupsFingerTwoMenu[j].addActor(stage.fingerTwoMenuList.get(j).get(i));
				stage.fingerTwoMenuList.get(j).get(i).clearListeners();
				// Picking an item hides the menu, puts the brush in the middle of the hand, and
				// lays that item's overlay over all five fingers for the current category.
				// clearMask resets each overlay, so earlier paint of the same item is lost.
				stage.fingerTwoMenuList.get(j).get(i).addListener(new ClickListener(){
					@Override
					public void clicked(InputEvent event, float x, float y) {
						super.clicked(event, x, y);
						 menuGroup3.clearActions();
						 menuGroup3.addAction(moveTo(0, -190,0.2f));
						 int whatThis = Integer.valueOf(event.getTarget().getName());
						 
						handGroup.addActor(stage.brush);
						stage.brush.setPosition(288-stage.brush.getWidth()/2, 300);
						setx(stage.brush);
						stage.brush.toFront();
						stage.brush.clearActions();
						stage.brush.addAction(repeat(2, sequence(scaleTo(1.1f,1.1f,0.2f),scaleTo(1f,1,0.2f))));
						// Stored so later brush strokes reach the overlays chosen here.
						whatType=whatThis;
						if (fingerNowBottom==0) {
							for (int i = 0; i < 5; i++) {
								handGroup.addActor(stage.monochromeList.get(i).get(whatThis));
								stage.monochromeList.get(i).get(whatThis).clearMask();
								stage.monochromeList.get(i).get(whatThis).toFront();
							}
							stage.monochromeList.get(0).get(whatThis).setPosition(stage.fingerLongList.get(0).getX(), stage.fingerLongList.get(0).getY());
							stage.monochromeList.get(1).get(whatThis).setPosition(stage.fingerLongList.get(1).getX(), stage.fingerLongList.get(1).getY());
							stage.monochromeList.get(2).get(whatThis).setPosition(stage.fingerLongList.get(2).getX(), stage.fingerLongList.get(2).getY());
							stage.monochromeList.get(3).get(whatThis).setPosition(stage.fingerLongList.get(3).getX(), stage.fingerLongList.get(3).getY());
							stage.monochromeList.get(4).get(whatThis).setPosition(stage.fingerLongList.get(4).getX(), stage.fingerLongList.get(4).getY());
						}else if (fingerNowBottom==1){
							for (int i = 0; i < 5; i++) {
								handGroup.addActor(stage.colourfulList.get(i).get(whatThis));
								stage.colourfulList.get(i).get(whatThis).clearMask();
								stage.colourfulList.get(i).get(whatThis).toFront();
							}
							stage.colourfulList.get(0).get(whatThis).setPosition(stage.fingerLongList.get(0).getX(), stage.fingerLongList.get(0).getY());
							stage.colourfulList.get(1).get(whatThis).setPosition(stage.fingerLongList.get(1).getX(), stage.fingerLongList.get(1).getY());
							stage.colourfulList.get(2).get(whatThis).setPosition(stage.fingerLongList.get(2).getX(), stage.fingerLongList.get(2).getY());
							stage.colourfulList.get(3).get(whatThis).setPosition(stage.fingerLongList.get(3).getX(), stage.fingerLongList.get(3).getY());
							stage.colourfulList.get(4).get(whatThis).setPosition(stage.fingerLongList.get(4).getX(), stage.fingerLongList.get(4).getY());
						}else if (fingerNowBottom==2){
							for (int i = 0; i < 5; i++) {
								handGroup.addActor(stage.halfList.get(i).get(whatThis));
								stage.halfList.get(i).get(whatThis).clearMask();
								stage.halfList.get(i).get(whatThis).toFront();
							}
							stage.halfList.get(0).get(whatThis).setPosition(stage.fingerLongList.get(0).getX(), stage.fingerLongList.get(0).getY());
							stage.halfList.get(1).get(whatThis).setPosition(stage.fingerLongList.get(1).getX(), stage.fingerLongList.get(1).getY());
							stage.halfList.get(2).get(whatThis).setPosition(stage.fingerLongList.get(2).getX(), stage.fingerLongList.get(2).getY());
							stage.halfList.get(3).get(whatThis).setPosition(stage.fingerLongList.get(3).getX(), stage.fingerLongList.get(3).getY());
							stage.halfList.get(4).get(whatThis).setPosition(stage.fingerLongList.get(4).getX(), stage.fingerLongList.get(4).getY());
						}else if (fingerNowBottom==3){
							for (int i = 0; i < 5; i++) {
								handGroup.addActor(stage.headList.get(i).get(whatThis));
								stage.headList.get(i).get(whatThis).clearMask();
								stage.headList.get(i).get(whatThis).toFront();
							}
							stage.headList.get(0).get(whatThis).setPosition(stage.fingerLongList.get(0).getX(), stage.fingerLongList.get(0).getY());
							stage.headList.get(1).get(whatThis).setPosition(stage.fingerLongList.get(1).getX(), stage.fingerLongList.get(1).getY());
							stage.headList.get(2).get(whatThis).setPosition(stage.fingerLongList.get(2).getX(), stage.fingerLongList.get(2).getY());
							stage.headList.get(3).get(whatThis).setPosition(stage.fingerLongList.get(3).getX(), stage.fingerLongList.get(3).getY());
							stage.headList.get(4).get(whatThis).setPosition(stage.fingerLongList.get(4).getX(), stage.fingerLongList.get(4).getY());
						}else if (fingerNowBottom==4){
							for (int i = 0; i < 5; i++) {
								handGroup.addActor(stage.stripeList.get(i).get(whatThis));
								stage.stripeList.get(i).get(whatThis).clearMask();
								stage.stripeList.get(i).get(whatThis).toFront();
							}
							stage.stripeList.get(0).get(whatThis).setPosition(stage.fingerLongList.get(0).getX(), stage.fingerLongList.get(0).getY());
							stage.stripeList.get(1).get(whatThis).setPosition(stage.fingerLongList.get(1).getX(), stage.fingerLongList.get(1).getY());
							stage.stripeList.get(2).get(whatThis).setPosition(stage.fingerLongList.get(2).getX(), stage.fingerLongList.get(2).getY());
							stage.stripeList.get(3).get(whatThis).setPosition(stage.fingerLongList.get(3).getX(), stage.fingerLongList.get(3).getY());
							stage.stripeList.get(4).get(whatThis).setPosition(stage.fingerLongList.get(4).getX(), stage.fingerLongList.get(4).getY());
						}else if(fingerNowBottom==5){
							for (int i = 0; i < 5; i++) {
								handGroup.addActor(stage.bringList.get(i));
								stage.bringList.get(i).toFront();
							}
							stage.bringList.get(0).setPosition(stage.fingerLongList.get(0).getX(), stage.fingerLongList.get(0).getY());
							stage.bringList.get(1).setPosition(stage.fingerLongList.get(1).getX(), stage.fingerLongList.get(1).getY());
							stage.bringList.get(2).setPosition(stage.fingerLongList.get(2).getX(), stage.fingerLongList.get(2).getY());
							stage.bringList.get(3).setPosition(stage.fingerLongList.get(3).getX(), stage.fingerLongList.get(3).getY());
							stage.bringList.get(4).setPosition(stage.fingerLongList.get(4).getX(), stage.fingerLongList.get(4).getY());
							for (int i = 0; i < stage.starlist.size(); i++) {
								handGroup.addActor(stage.starlist.get(i));
								stage.starlist.get(i).setPosition(stage.fingerLongList.get(i).getX()-50, stage.fingerLongList.get(i).getY()-20);
								stage.starlist.get(i).play();
								stage.starlist.get(i).toFront();
							}
						}else if (fingerNowBottom==6){
							for (int i = 0; i < 5; i++) {
								handGroup.addActor(stage.patternList.get(i).get(whatThis));
								stage.patternList.get(i).get(whatThis).clearMask();
								stage.patternList.get(i).get(whatThis).toFront();
							}
							stage.patternList.get(0).get(whatThis).setPosition(stage.fingerLongList.get(0).getX(), stage.fingerLongList.get(0).getY());
							stage.patternList.get(1).get(whatThis).setPosition(stage.fingerLongList.get(1).getX(), stage.fingerLongList.get(1).getY());
							stage.patternList.get(2).get(whatThis).setPosition(stage.fingerLongList.get(2).getX(), stage.fingerLongList.get(2).getY());
							stage.patternList.get(3).get(whatThis).setPosition(stage.fingerLongList.get(3).getX(), stage.fingerLongList.get(3).getY());
							stage.patternList.get(4).get(whatThis).setPosition(stage.fingerLongList.get(4).getX(), stage.fingerLongList.get(4).getY());
						}else if (fingerNowBottom==7){
							for (int i = 0; i < 5; i++) {
								handGroup.addActor(stage.decorateList.get(i).get(whatThis));
								stage.decorateList.get(i).get(whatThis).clearMask();
								stage.decorateList.get(i).get(whatThis).toFront();
							}
							stage.decorateList.get(0).get(whatThis).setPosition(stage.fingerLongList.get(0).getX(), stage.fingerLongList.get(0).getY());
							stage.decorateList.get(1).get(whatThis).setPosition(stage.fingerLongList.get(1).getX(), stage.fingerLongList.get(1).getY());
							stage.decorateList.get(2).get(whatThis).setPosition(stage.fingerLongList.get(2).getX(), stage.fingerLongList.get(2).getY());
							stage.decorateList.get(3).get(whatThis).setPosition(stage.fingerLongList.get(3).getX(), stage.fingerLongList.get(3).getY());
							stage.decorateList.get(4).get(whatThis).setPosition(stage.fingerLongList.get(4).getX(), stage.fingerLongList.get(4).getY());
						}
						// Brought to front again so the overlays just added stay under the brush.
						stage.brush.toFront();
						stage.brush.setPosition(288-stage.brush.getWidth()/2, 300);
						setx(stage.brush);
						
					}
				});
			}
		}

		// Each tap target is named with its finger index. The tap handler does not read it:
		// painting later covers all five fingers at once.
		for (int i = 0; i < stage.fingerLongTempList.size(); i++) {
			stage.fingerLongTempList.get(i).setName(""+i);
			stage.fingerLongList.get(i).setName(""+i);
			stage.fingerLongTempList.get(i).clearListeners();
			stage.fingerLongTempList.get(i).addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					super.clicked(event, x, y);
					stage.dianji.play();
					menuGroup3.clear();
					stage.clickMeToHandView.setVisible(true);
					handGroup.setPosition(0, 0);
					// The finger hints are removed only on the first tap; the flag lives on the
					// stage, so it persists across showAll runs.
					if (stage.isFirstToFinger) {
						stage.isFirstToFinger=false;
						for (int i = 0; i < stage.ringTipsList.size(); i++) {
							stage.clickmeToFingerViewList.get(i).remove();
						}
					}
					
					topGroup.addActor(stage.clickMeToHandView);
					stage.clickMeToHandView.setPosition(0, 922-stage.clickMeToHandView.getHeight());
					setx(stage.clickMeToHandView);
					
					// A new pane is built on each tap around the shared group, which is emptied
					// and refilled below.
					fingerOneMenuScrollPane = new ScrollPane(scrollGroupsFingerOneMenu);
					scrollGroupsFingerOneMenu.clear();
					
					for (int j = 0; j < stage.menuFingerList.size(); j++) {
						// Category buttons are forced to 83×83 so the pane height taken from the
						// first one fits them all.
						stage.menuFingerList.get(j).setSize(83, 83);
						stage.menuFingerList.get(j).setName(""+j);
						scrollGroupsFingerOneMenu.addActor(stage.menuFingerList.get(j));
						// Every finger tap comes here, so the listener of the last tap goes first.
						stage.menuFingerList.get(j).clearListeners();
						stage.menuFingerList.get(j).addListener(new ClickListener(){
							@Override
							public void clicked(InputEvent event, float x, float y) {
								super.clicked(event, x,y);
								// The category index picks the item pane. Values from 0 to 7 find
								// a filled pane; 5 is the category handled separately above.
								int whatFamily = Integer.valueOf(event.getTarget().getName());
								fingerNowBottom=whatFamily;
								// Switching category takes the brush away until an item of the new
								// category is picked.
								stage.brush.remove();

								menuGroup3.clearActions();
								menuGroup3.addAction(sequence(moveTo(0, -190, 0.2f),run(new Runnable(){
									public void run() {
										menuGroup3.clearChildren();
										menuGroup3.addActor(panesFingerTwoMenu[fingerNowBottom]);
									}
								}),moveTo(0, 0, 0.5f)));
							}
						});
					}
					scrollGroupsFingerOneMenu.space(20);
					
					fingerOneMenuScrollPane.setSize(560, stage.menuFingerList.get(0).getHeight());
					fingerOneMenuScrollPane.setPosition(8, 4);
					setx(fingerOneMenuScrollPane);
					menuGroup2.clear();
					// Replaces the two hand-menu buttons with the category strip;
					// clickMeToHandView puts them back.
					menuGroup2.addActor(fingerOneMenuScrollPane);
				}
			});
		}
	}
	
	/**
	 * Squash-and-stretch tap feedback: to 1.2×0.8 in 0.1 s and back in 0.1 s. A new action is
	 * built per call because an action runs on only one actor at a time.
	 */
	private SequenceAction buttonClickAction(){
		 return sequence(scaleTo(1.2f,0.8f,0.1f),scaleTo(1, 1, 0.1f));
	}
}

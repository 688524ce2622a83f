/*
 * Abstract libGDX Stage that sets its viewport from the HC settings and then calls the subclass
 * hooks load and instanceScreen from its constructor. init later calls initAll and switches the
 * game to s0. When stretched, the design size fills the screen; otherwise an ExtendViewport keeps
 * the aspect and the side margin goes to HC.space_width and w. The back key builds an exit dialog
 * in moregameGroup with cancel, rate and quit buttons and a scrolling list of images, each of
 * which opens a link through game.se.
 */
package cn.belvinex.formwork.hc;

import cn.belvinex.formwork.ui.TImage;
import cn.belvinex.formwork.util.LogHelper;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.VerticalGroup;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.utils.viewport.ExtendViewport;
import com.badlogic.gdx.utils.viewport.ScalingViewport;

import java.util.ArrayList;

public abstract class HCStage extends Stage
{
	/**
	 * s0 is the screen init switches to; it is expected to be set in instanceScreen.
	 */
	public Screen s0, s1;
	

	public OrthographicCamera camera;

	public SpriteBatch batch;

	public Image bg, bg2;
	
	/**
	 * Created once and reused; moregameInit empties and refills it on every opening.
	 */
	public Group moregameGroup=new Group();
	
	public boolean isload=false;
	
	public HCgame game;
	
	public float w;
	
	public TImage back;

	/**
	 * Leaves game null, sets no viewport and runs no hooks, so init and moregameInit need the
	 * other constructor.
	 */
	public HCStage()
	{

	}

	/**
	 * HC.setLandscape must have run before this, because isStretch and the fix sizes are read
	 * here; update with true centres the camera on the world.
	 */
	public HCStage(HCgame game)
	{
		this.game=game;
		if (HC.isStretch)
		{
			this.setViewport(new ScalingViewport(Scaling.stretch, HC.fixWidth, HC.fixHeight));
			this.getViewport().update(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), true);
			HC.space_width = 0;
			w=HC.space_width;
		}
		else
		{
			this.setViewport(new ExtendViewport(HC.fixWidth, HC.fixHeight));
			this.getViewport().update(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), true);
			float vw = this.getViewport().getScreenWidth();
			float vh = this.getViewport().getScreenHeight();
			LogHelper.error(HCStage.class, "vw=>409" + vw + " vh=>546" + vh);
			// The screen area vw x vh is scaled to a world 1024 high, so its width is 1024/vh*vw,
			// and half the excess over 576 is the margin. For example, vw=1080 and vh=1600 give
			// 691.2, and (691.2-576)/2 = 57.6.
			float sw = HC.space_width = (1024f / vh * vw - 576f) / 2;
			w=HC.space_width;
			LogHelper.error(HCStage.class, "hc w=>" + w+" sw=>"+sw);
		}
		// These hooks run inside the super constructor, so field initialisers declared in the
		// subclass have not run yet.
		this.load();
		instanceScreen();
		LogHelper.error(HCStage.class, "root=>w"+this.getRoot().getWidth());
		LogHelper.error(HCStage.class, "hc,d=>" +HC.realWidth+" C=>"+HC.scalex);
	}

	
	public boolean isIsload() {
		return isload;
	}

	public void setIsload(boolean isload) {
		this.isload = isload;
	}

	public abstract void load();

	public abstract void instanceScreen();

	public abstract void initAll();

	@Override
	public void draw()
	{
		super.draw();
	}

	public void init()
	{
		// The load flag is reset before initAll builds the content and before the screen changes.
		game.setLoadFalse();
		this.initAll();
		// s0 must have been set by instanceScreen, or setScreen receives null.
		game.setScreen(s0);
	}

	@Override
	public boolean keyDown(int keycode)
	{
		Gdx.app.log("whc","-----------------------------------------------------------");
		if (keycode == Keys.BACK)// 当用户按下返回键的时候触发
		{
			// Returning true consumes the back key, and each press rebuilds the dialog from
			// scratch.
			this.moregameInit(true);
			return true;
		}
		
		return super.keyDown(keycode);
	}
	
	public void moregameInit(boolean PiAd)
	{
		// addActor puts the group at the top of the stage. clear then drops the actors and
		// listeners from the last opening so copies do not pile up, and toFront keeps the group
		// above later actors.
		this.addActor(moregameGroup);
		moregameGroup.clear();
		moregameGroup.toFront();
		Image img_bottom2=this.game.getImageAmp("moregame2/secede_bottom2.png",this.game.menuAm);
		Image img_buttom_cancel=this.game.getImageAmp("moregame2/secede_buttom_cancel.png",this.game.menuAm);
		Image img_buttom_good=this.game.getImageAmp("moregame2/secede_buttom_good.png",this.game.menuAm);
		Image img_buttom_secede=this.game.getImageAmp("moregame2/secede_buttom_secede.png",this.game.menuAm);
		Image img_word_secede=this.game.getImageAmp("moregame2/secede_word_secede.png",this.game.menuAm);
		Image img_word_moregame=this.game.getImageAmp("moregame2/secede_word_more_game.png",this.game.menuAm);
		
		img_bottom2.setWidth(500);
		img_bottom2.setHeight(939);
		// Shifts the dialog by the side margin, which is 0 when stretched.
		moregameGroup.setX(HC.space_width);
		moregameGroup.addActor(img_bottom2);
		img_bottom2.setPosition(42.5f,38);
		
		moregameGroup.addActor(img_buttom_cancel);
		moregameGroup.addActor(img_buttom_good);
		moregameGroup.addActor(img_buttom_secede);
		moregameGroup.addActor(img_word_secede);
		moregameGroup.addActor(img_word_moregame);
		img_word_moregame.setPosition(128,896);
		img_word_secede.setPosition(224,247);
		img_buttom_secede.setPosition(337, 87);
		img_buttom_good.setPosition(170,166);
		img_buttom_cancel.setPosition(123,87);
		// Actor.clear removes existing listeners, so each button holds exactly one click handler.
		img_buttom_cancel.clear();
		img_buttom_cancel.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				super.clicked(event, x, y);
				game.getSoundAmp("sound/fruitwater.mp3", game.menuAm).play();
				// Only detaches the group; its children stay until the next opening clears them.
				moregameGroup.remove();
			}
		});
		img_buttom_good.clear();
		img_buttom_good.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				super.clicked(event, x, y);
				game.getSoundAmp("sound/fruitwater.mp3", game.menuAm).play();
				// Rating and links are skipped silently when game.se is null.
				if (game.se != null)
				{
					game.se.rateApp();
				}
			}
		});
		img_buttom_secede.clear();
		img_buttom_secede.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				super.clicked(event, x, y);
				
				game.getSoundAmp("sound/fruitwater.mp3", game.menuAm).play();
			     Gdx.app.exit();
			}
		});
		
		Image a0=this.game.getImageAmp("moregame2/a0.jpg",this.game.menuAm);
		Image a1=this.game.getImageAmp("moregame2/a1.jpg",this.game.menuAm);
		Image a2=this.game.getImageAmp("moregame2/a2.jpg",this.game.menuAm);
		Image a3=this.game.getImageAmp("moregame2/a3.jpg",this.game.menuAm);
		Image a4=this.game.getImageAmp("moregame2/a4.jpg",this.game.menuAm);
		Image a5=this.game.getImageAmp("moregame2/a5.jpg",this.game.menuAm);
		Image a6=this.game.getImageAmp("moregame2/a6.jpg",this.game.menuAm);
		Image a7=this.game.getImageAmp("moregame2/a7.jpg",this.game.menuAm);
		Image a8=this.game.getImageAmp("moregame2/a8.jpg",this.game.menuAm);

		Image a9=this.game.getImageAmp("moregame2/a9.jpg",this.game.menuAm);
		Image a10=this.game.getImageAmp("moregame2/a10.jpg",this.game.menuAm);
		// The order here differs from the file numbers: a9 sits at index 0 and a0 at index 9, and
		// it is this index that picks the link.
		ArrayList<Image> list=new ArrayList<Image>();
		list.add(a9);
		list.add(a1);
		list.add(a2);
		list.add(a3);
		list.add(a4);
		list.add(a5);
		list.add(a6);
		list.add(a7);
		list.add(a8);
		list.add(a0);
		list.add(a10);
		VerticalGroup vGroup=new VerticalGroup();
		for(int i=0;i<list.size();i++)
		{
			// Scale affects drawing only; VerticalGroup still spaces the items by their unscaled
			// size.
			list.get(i).setScale(0.8f,0.8f);
			vGroup.addActor(list.get(i));
			// 名称为列表下标，点击时据此选择要打开的应用
			list.get(i).setName(""+i);
			list.get(i).clear();
			list.get(i).addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y)
				{
					// The target's name is parsed back into the list index. Tapping a0, which sits
					// at index 9, gives num 9 and takes the first branch, so the links follow list
					// position, not image file names.
					int	num=Integer.valueOf(event.getTarget().getName());
					game.getSoundAmp("sound/fruitwater.mp3", game.menuAm).play();
					if(num==9){
						if (game.se != null)
						{
							game.se.link("cn.ytsmwhc.bestmother");
						}
					}else if(num==1)
					{
						if (game.se != null)
						{
							game.se.link("cn.belvinex.kids.playschool");
						}
					}else if(num==2)
					{
						if (game.se != null)
						{
							game.se.link("cn.belvinex.kids.dressup");
						}
					}else if(num==3)
					{
						if (game.se != null)
						{
							game.se.link("cn.belvinex.kids.farm");
						}
					}else if(num==4)
					{
						if (game.se != null)
						{
							game.se.link("cn.belvinex.puzzle2");
						}
					}else if(num==5)
					{
						if (game.se != null)
						{
							game.se.link("cn.belvinex.kids.touchdoctor");
						}
					}else if(num==6)
					{
						if (game.se != null)
						{
							game.se.link("cn.belvinex.kids.music");
						}
					}else if(num==7)
					{
						if (game.se != null)
						{
							game.se.link("cn.belvinex.kids.nail");
						}
					}else if(num==8)
					{
						if (game.se != null)
						{
							game.se.link("cn.belvinex.kids.study.android");
						}
					}else if(num==0)
					{
						if (game.se != null)
						{
							game.se.link("cn.belvinex.kids.dance");
						}
					}else if(num==10)
					{
						if (game.se != null)
						{
							game.se.link("cn.belvinex.kids.math.happy");
						}
					}
				}
			});
		}

		// Items are 5 units apart; the 400x560 pane scrolls the list and sits at (87.5, 296)
		// inside the group, which is the background position (42.5, 38) plus (45, 258).
		vGroup.space(5);
		ScrollPane pane=new ScrollPane(vGroup);
		pane.setSize(400, 560);
		moregameGroup.addActor(pane);
		pane.setPosition(img_bottom2.getX()+45, img_bottom2.getY()+258);
		
		
	}

	
}

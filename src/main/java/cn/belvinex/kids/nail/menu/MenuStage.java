/*
 * Menu stage whose initAll pulls images, textures and a click sound from the game's menu asset
 * manager, plus two overlay images from the load manager. It also builds the language picker. Two
 * parallel lists hold locale codes and their native display names. Each picker label shows a
 * display name and carries the matching code as its actor name. instanceScreen creates the
 * MenuScreen, which works with the members this stage exposes.
 */
package cn.belvinex.kids.nail.menu;

import cn.belvinex.formwork.freefont.FreeBitmapFont;
import cn.belvinex.formwork.hc.HCStage;
import cn.belvinex.formwork.hc.HCgame;
import cn.belvinex.formwork.ui.ManualChangeStateActor;
import cn.belvinex.formwork.ui.TImage;
import cn.belvinex.formwork.ui.VLabel;
import cn.belvinex.formwork.util.LogHelper;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import java.util.ArrayList;

/***
 * 菜单界面的stage端
 */
public class MenuStage extends HCStage {
	TImage left;
	TImage right;
	TImage startButton;
	public VLabel selectButton;
	public Image pingfeng_03;
	public Image touming2;
	Image bottom;
	Image touming;
	/**
	 * Locale codes; entry i pairs with entry i of languageTxtList, since initAll matches them only
	 * by position when naming each button.
	 */
	ArrayList<String> languageList = new ArrayList<String>();
	/**
	 * Native-language names shown on the buttons, kept in the same order as languageList.
	 */
	ArrayList<String> languageTxtList = new ArrayList<String>();
	/**
	 * One label per language, appended in list order so index i maps to languageList index i.
	 */
	ArrayList<VLabel> buttonList = new ArrayList<VLabel>();
	ManualChangeStateActor musicActor;
	Image shareActor;
	Image goodActor;
	Music dianji;
	Label.LabelStyle labelStyleTips;
	Label.LabelStyle labelStyle;
	Label.LabelStyle labelStyle2;

	/**
	 * Four title images in a fixed order: two title images, then free, then level. titleENList
	 * uses the same order, so index k is the same item in either language.
	 */
	ArrayList<Image> titleZHList = new ArrayList<Image>();
	ArrayList<Image> titleENList = new ArrayList<Image>();

	public MenuStage() {
		super();
	}

	public MenuStage(HCgame game) {
		super(game);
	}

	@Override
	public void load() {
		LogHelper.log(getClass(), "load()");
	}

	@Override
	public void initAll() {
		// 中文描述关卡
		titleZHList.add(game.getImageAmp(
				"level/level_button_title_chinese_1.png", game.menuAm));
		titleZHList.add(game.getImageAmp(
				"level/level_button_title_chinese_2.png", game.menuAm));
		titleZHList.add(game.getImageAmp("level/level_button_free.png",
				game.menuAm));
		titleZHList.add(game.getImageAmp("level/level_button_level.png",
				game.menuAm));

		// 英文描述关卡
		titleENList.add(game.getImageAmp(
				"level/level_button_title_english_1.png", game.menuAm));
		titleENList.add(game.getImageAmp(
				"level/level_button_title_english_2.png", game.menuAm));
		titleENList.add(game.getImageAmp("level/level_button_free_2.png",
				game.menuAm));
		titleENList.add(game.getImageAmp("level/level_button_level_2.png",
				game.menuAm));

		// 绑定元素
		bg = game.getImageAmp("level/level_bg.jpg", game.menuAm);
		startButton = game
				.getTimageAmp("level/level_button_start.png", game.menuAm);
		startButton.setPosition(190, 386);
		right = game.getTimageAmp("level/home_right.png", game.menuAm);
		left = game.getTimageAmp("level/home_left.png", game.menuAm);

		dianji = game.getMusicAmp("sound/effect_dianji.mp3", game.menuAm);

		languageList.add("de");
		languageList.add("en");
		languageList.add("es");
		languageList.add("fr");
		languageList.add("in");
		languageList.add("ja");
		languageList.add("ko");
		languageList.add("ru");
		languageList.add("zh");
		languageList.add("zh_TW");

		languageTxtList.add("Deutsch");
		languageTxtList.add("English");
		languageTxtList.add("Español");
		languageTxtList.add("Français");
		languageTxtList.add("Indonesia");
		languageTxtList.add("日本語");
		languageTxtList.add("한국어");
		languageTxtList.add("русский");
		languageTxtList.add("中文简体");
		languageTxtList.add("中文繁體");

		FreeBitmapFont tipsFont = new FreeBitmapFont(game, game.freeListener);
		tipsFont.setBold(true).setTextColor(Color.BLACK).appendText("")
				.setSize(20);
		labelStyleTips = new Label.LabelStyle(tipsFont, tipsFont.getColor());
		FreeBitmapFont labelFont = new FreeBitmapFont(game, game.freeListener);
		// Joins every display name with no separator, e.g. "Deutsch" + "English" + … + "中文繁體".
		// This gives the label font every character any button will display.
		String str = "";
		for (int i = 0; i < languageTxtList.size(); i++) {
			str += languageTxtList.get(i);
		}
		labelFont.setBold(true).setTextColor(Color.BLACK).appendText(str);
		// labelStyle and labelStyle2 are distinct style objects over one font and colour, so
		// fields set on one do not change the other.
		labelStyle = new Label.LabelStyle(labelFont, labelFont.getColor());
		labelStyle2 = new Label.LabelStyle(labelFont, labelFont.getColor());

		bottom = game.getImageAmp("level/language_bg.png", game.menuAm);
		touming = game.getImageAmp("level/language_touming.png", game.menuAm);

		// 语言选择按钮
		for (int i = 0; i < languageTxtList.size(); i++) {
			buttonList.add(new VLabel(languageTxtList.get(i), labelStyle));
			// Each button gets a new drawable wrapping the region returned for
			// language_button.png.
			buttonList.get(i).setBackground(
					new TextureRegionDrawable(game.getTextureRegionAmp(
							"level/language_button.png", game.menuAm)));
			buttonList.get(i).setName(languageList.get(i));
		}
		shareActor = game.getImageAmp("level/mode_share.png", game.menuAm);
		goodActor = game.getImageAmp("level/mode_good.png", game.menuAm);
		// Built from the voice_1 texture and two regions, voice_2 then voice_1.
		musicActor = new ManualChangeStateActor(game.getTextureAmp(
				"level/mode_voice_1.png", game.menuAm),
				game.getTextureRegionAmp("level/mode_voice_2.png", game.menuAm),
				game.getTextureRegionAmp("level/mode_voice_1.png", game.menuAm));

		// Unlike every other asset in this method, these two overlays come from game.loadAm rather
		// than menuAm. pingfeng_03 is then resized to 576 by 330.
		pingfeng_03 = game.getImageAmp("defaultRes/pingfeng_03.png",
				game.loadAm);
		touming2 = game.getImageAmp("defaultRes/touming2.png", game.loadAm);
		pingfeng_03.setSize(576, 330);

	}

	@Override
	public void instanceScreen() {
		s0 = new MenuScreen(this);
	}
}

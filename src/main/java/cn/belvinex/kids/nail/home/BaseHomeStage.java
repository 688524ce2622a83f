/*
 * Gives the home stage its assets and actors. load queues every texture into the game's loader.
 * initAll turns the loaded textures into the field actors. instanceScreen makes the HomeScreen
 * built on this stage. The two HTML strings are the texts the agreement and privacy buttons open.
 */
package cn.belvinex.kids.nail.home;

import cn.belvinex.formwork.hc.HCStage;
import cn.belvinex.formwork.hc.HCgame;
import cn.belvinex.formwork.ui.TImage;
import cn.belvinex.kids.nail.assets.R;

import com.badlogic.gdx.scenes.scene2d.ui.Image;

/**
 * The first stage after loading: backgrounds, the start button and the agreement and privacy
 * buttons, all loaded into game.am.
 */
public class BaseHomeStage extends HCStage {
	/** The user agreement that the agreement button shows on Android. */
	public static String yonghuxieyi = "<html><head><meta charset=\"utf-8\"><title>User Agreement</title></head><body>"
			+ "<h2>User Agreement</h2>"
			+ "<p>This is a free game for children. By playing it you agree to these terms.</p>"
			+ "<p>The game shows advertisements; they pay for the free game. A grown-up should help a child "
			+ "before anything outside the game is opened.</p>"
			+ "<p>The game, its pictures and its sounds may be used for personal play only. Do not copy, "
			+ "sell or change them.</p>"
			+ "<p>The game is offered as it is. We may change or end it, and these terms, at any time; "
			+ "the newest terms are always shown here.</p>"
			+ "</body></html>";

	/** The privacy policy that the privacy button shows on Android. */
	public static String yingsi = "<html><head><meta charset=\"utf-8\"><title>Privacy Policy</title></head><body>"
			+ "<h2>Privacy Policy</h2>"
			+ "<p>We do not ask a child for a name, address, e-mail, photo or any other personal information, "
			+ "and the game has no accounts or chat.</p>"
			+ "<p>The game keeps its settings, such as sound and language, on the device only.</p>"
			+ "<p>The game shows advertisements. The advertising service may use the device's advertising "
			+ "identifier and basic device data to show and count ads, under its own privacy policy.</p>"
			+ "<p>A parent may stop this by deleting the game. For questions, contact us through the app "
			+ "store page of the game.</p>"
			+ "</body></html>";

	// No field initializers: HCStage's constructor calls load() and instanceScreen() before they
	// would run.
	public Image bg_ZH;
	/**
	 * A TImage, so the screen can use its box and isButton.
	 */
	public TImage startButton;
	public Image shouye_buttom_agreement;
	public Image shouye_buttom_privacy;

	public BaseHomeStage(HCgame game) {
		super(game);
	}

	@Override
	public void load() {
		// Called before homeList is read below.
		R.home.loadAll();
		// Queues each path in homeList; the two bottom buttons are queued on their own after the
		// loop.
		for (int i = 0; i < R.home.homeList.size(); i++) {
			game.loadTexture(R.home.homeList.get(i));
		}
		game.loadTexture(R.home.shouye_buttom_agreement);
		game.loadTexture(R.home.shouye_buttom_privacy);
	}

	@Override
	public void initAll() {
		// bg is the field inherited from HCStage.
		bg = game.getImage(R.home.home_bg);
		bg_ZH = game.getImage(R.home.home_bg_2);
		// getTimage, not getImage, because the start button needs TImage's click and bounds
		// support.
		startButton = game.getTimage(R.home.home_start);
		shouye_buttom_agreement = game.getImage(R.home.shouye_buttom_agreement);
		shouye_buttom_privacy = game.getImage(R.home.shouye_buttom_privacy);
	}

	@Override
	public void instanceScreen() {
		// s0 is inherited from HCStage; the screen gets this stage so it can reach the actors made
		// in initAll.
		s0 = new HomeScreen(this);
	}
}

/*
 * Base libGDX game that sets up screen scaling, three asset managers with encrypted-texture
 * loaders, two preference stores, the loading screen and a locale string bundle, then drives asset
 * loading each frame. create calls the subclass hooks in a fixed order: landscape setup, screen
 * assets, game init, then menu loading and the begin stage. render updates all managers and calls
 * init on a stage once their summed progress reaches 3, until setLoadFalse marks that stage
 * loaded. The helpers load and fetch textures, atlases, sounds and music, picking the encrypted
 * Texture2/TextureAtlas2 or plain classes by isEncrypTexture, so that flag must not change between
 * a load and its get.
 */
package cn.belvinex.formwork.hc;

import cn.belvinex.formwork.encry.Texture2;
import cn.belvinex.formwork.encry.TextureAtlas2;
import cn.belvinex.formwork.encry.TextureAtlasLoader2;
import cn.belvinex.formwork.encry.TextureLoader2;
import cn.belvinex.formwork.freefont.FreeListener;
import cn.belvinex.formwork.load.LoadActor;
import cn.belvinex.formwork.ui.TImage;
import cn.belvinex.formwork.util.LogHelper;
import cn.belvinex.kids.nail.game2.ActorGradient;
import cn.belvinex.kids.nail.load.LoadStage;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.resolvers.InternalFileHandleResolver;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.Texture.TextureWrap;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.I18NBundle;

import java.util.Locale;

public abstract class HCgame extends Game {
	/**
	 * Set in create to the concrete subclass's simple name.
	 */
	public static String TAG; //控制log的

	//=============================地区language=============================
	public Locale locale;
	public FileHandle baseFileHandle;
	public I18NBundle bundle;
	private String language;
	public FreeListener freeListener;
	public StartEvent se;

	public void setLanguage(String language){
		this.language = language;
	}
	public String getLanguage(){
		return language;
	}
	//=============================地区language=============================
	//控制图片是否加密
	public boolean isEncrypTexture=true;//true 加密的 使用 TextureLoader2

	/**
	 * Sum of the three managers' progress values, each from 0 to 1, so 3 means am, loadAm and
	 * menuAm have all finished; render recomputes it every frame.
	 */
	public float progress=0;
	public boolean ismusic,issound;
	public SpriteBatch batch;
	/**
	 * Assigned in create, so getInstance returns null until then.
	 */
	private static HCgame instance;
	//存档
	public Preferences preferences;
	public Preferences bmobsave;

	//纹理
	public AssetManager am, loadAm;
	public LoadStage stageLoading;
	//init menu
	public Music musicsong;
	public Image load_bg,load_bg_dim;
	public LoadActor load_actor;

	public int gotoChaping=0;//0大厅
	public int menuguan=0;//大厅的那个游戏选关
	
	public HCStage stagebegin,stagemenuhome;//开始关卡舞台，主菜单关卡舞台

	//控制固定背景在哪里点击消失的，只要修改x,y数值就知道程序动态添加的那个背景在哪里摆放
	public int whereScreen=0;
	public float menubgx=0,menubgDisablex=0;
	public float menubgy=0,menubgDisabley=0;
	//对象BMOB 和保存进入主菜单是哪个界面 default界面 game界面 study界面
	public IntoWhichMenu intoWhichMenu;

	public String IS_OPEN_AD="isopenad";
	public Image bg_bg;
	public AssetManager menuAm;

	/**
	 * Preference key names; none of the methods here read them.
	 */
	public final String OBJECTID="objectId";
	public final String GAMESCORE="gamescore";
	public final String PLAYERNAME="playername";
	public final String ICONID="iconid";
	public final String UPDATESCORE="updatescore";
	public final String RANK="rank";

	public enum IntoWhichMenu{
		NONE,GAME,STUDY
	}

	public HCgame (){ }

	public HCgame(FreeListener freeListener){
	  this.freeListener = freeListener;
	}

	public HCgame (FreeListener freeListener , StartEvent se){
		this.freeListener = freeListener;
		this.se = se;
	}

	public HCgame (StartEvent se){
		this.se = se;
	}

	/**
	 * Unchecked cast to whatever subclass the caller assigns the result to; a mismatched target
	 * type throws ClassCastException at the call site.
	 */
	public static <T extends HCgame> T getInstance() {
		return (T) instance;
	}

	private void initHC() {
		HC.game = instance;
	}

	@Override
	public void create() {
		setGameLandscapeByHC();
		// Returning here leaves batch, the asset managers and the stages unset, which is why
		// dispose null-checks them.
		if(HC.getLandscape() == null){
			LogHelper.log(getClass(),"请在setGameLandscapeByHC 中初始化HC.SetLandscape  true 就是横向，false 就是纵向");
			return;
		}
		// Scale factors are the real screen size divided by HC's fixed design size, one per axis.
		HC.realHeight = Gdx.graphics.getHeight();
		HC.realWidth = Gdx.graphics.getWidth();
		HC.scaley = HC.realHeight / HC.fixHeight;
		HC.scalex = HC.realWidth / HC.fixWidth;
		intoWhichMenu=IntoWhichMenu.NONE;
		
		// Assigned before the subclass hooks below so they can reach the game through getInstance;
		// HC.game is only set later, by initHC.
		instance = this;
		TAG=getClass().getSimpleName();
		preferences = Gdx.app.getPreferences("nailgame");
		bmobsave = Gdx.app.getPreferences("bmobsave");

		LogHelper.log(getClass(),"Tag=>"+TAG);
		batch = new SpriteBatch();
		am = new AssetManager();
		loadAm = new AssetManager();

		//设置加密读取处理器
		loadAm.setLoader(Texture2 .class,new TextureLoader2(new InternalFileHandleResolver()));
		// Loaders have to be registered before any hook queues Texture2 or TextureAtlas2 assets;
		// loadAm gets only the Texture2 loader, so encrypted atlases belong in am or menuAm.
		am.setLoader(Texture2.class,new TextureLoader2(new InternalFileHandleResolver()));
		am.setLoader(TextureAtlas2.class,new TextureAtlasLoader2(new InternalFileHandleResolver()));
		menuAm=new AssetManager();
		menuAm.setLoader(Texture2 .class,new TextureLoader2(new InternalFileHandleResolver()));
		menuAm.setLoader(TextureAtlas2 .class,new TextureAtlasLoader2(new InternalFileHandleResolver()));
		loadScreenAssetByLoadAm();
		// initGameByLoadAm runs here and again in render once loadAm finishes, and each time it
		// must leave musicsong set, because play is called on it right after.
		initGameByLoadAm();
		musicsong.play(); // 播放音乐
		musicsong.setLooping(true);

		//第一个舞台load界面
		stageLoading=new LoadStage(this);
		// setScreen takes LoadStage's s0, so super.render draws that screen until a subclass
		// switches screens.
		this.setScreen(stageLoading.s0);
		initHC();
		// Menu loading and the begin stage start only after initHC, so those hooks can rely on
		// HC.game.
		load();

		/*
            messageformat  用于区域  Strings
         */
		baseFileHandle = Gdx.files.internal("values/strings");
		// Only the constructors taking a FreeListener set it; without one the JVM's locale is used.
		locale = freeListener != null ? freeListener.getLocale() : Locale.getDefault();
		// createBundle picks the strings file under values/ that matches the locale, such as
		// strings_fr.properties, and falls back to the base file.
		bundle = I18NBundle.createBundle(baseFileHandle,locale);

		//获取
		LogHelper.error(HCgame.class ,   "app_name=>"+bundle.get("app_name") + "locale getLanguage=>" + locale.getLanguage()  );
	}

	private  void load(){
		loadMenuHomeByLoadAm();
		//1.开始进程 开启load分数加载
		initStageBegin();
	}

	@Override
	public void render() {
		// super.render draws the current screen before the asset updates below run.
		super.render();
		batch.begin();
		//对加密图片做依赖处理，经常在这里测试
		if(am!=null)am.update();
		menuAm.update();

		loadAm.update();
		// loadaminit limits this second initGameByLoadAm call, and the music restart with it, to
		// the first frame on which loadAm reports full progress.
		if(loadAm.getProgress()>=1 && loadaminit==false){
			loadaminit=true;
			initGameByLoadAm();
			musicsong.play(); // 播放音乐
			musicsong.setLooping(true);
		}

		// Example: with am at 0.5 and the other two done the sum is 2.5, so neither stage init
		// below runs yet.
		progress=am.getProgress()+loadAm.getProgress()+menuAm.getProgress();

		// init runs on every qualifying frame while isload stays false. setLoadFalse sets it true
		// to stop this. If both stages qualify in one frame, curStage ends on stagemenuhome.
		if(stagebegin!=null && progress==3 && !stagebegin.isload ) {
			curStage=stagebegin;
			stagebegin.init();
		}
		if(stagemenuhome!=null && progress==3 && !stagemenuhome.isload ) {
			curStage=stagemenuhome;
			stagemenuhome.init();
		}
		renderOther();

		//调试按键
		if(Gdx.input.isKeyPressed(Keys.BACK))
		{
			LogHelper.log(getClass(),"back key");
		}

		batch.end();
	}

	/**
	 * Stage whose init was most recently called from render or renderJudge.
	 */
	HCStage curStage;

	/**
	 * Sets isload to true on both stages so the progress==3 checks in render no longer call init,
	 * then lets the subclass do the same for its own stages.
	 */
	public void setLoadFalse(){
		if(stagebegin!=null) { //退出离开
			LogHelper.error(HCgame.class, "HCGAME=>------------------------------------------------");
			stagebegin.setIsload(true);
		}
		if(stagemenuhome!=null)  stagemenuhome.setIsload(true);
		setLoadFalseOther();
	}
	public abstract void setLoadFalseOther();

	@Override
	public void dispose() {
		System.out.println(" baseGame dispose");
        // Only the batch and the three managers are released here; disposing an AssetManager also
        // disposes every asset it loaded.
        if(batch!=null)batch.dispose();
        if(am!=null)am.dispose();
        if(loadAm!=null)loadAm.dispose();
        if(menuAm!=null)menuAm.dispose();
	}

	@Override
	public void pause() {
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void resume() {
	}

	/**
	 * Becomes true the first time render sees loadAm complete and is never reset.
	 */
	boolean loadaminit=false;

	//加载纹理开始游戏
	public abstract void initStageBegin();

	public abstract void quitSubfunction(HCStage stage);

	/**
	 * Must set HC's landscape value; otherwise HC.getLandscape() stays null and create returns
	 * early.
	 */
	public abstract void setGameLandscapeByHC();
	public abstract void loadScreenAssetByLoadAm();
	public abstract void loadMenuHomeByLoadAm();
	// 游戏资源初始化 包括GAME ,Stage
	public abstract void initGameByLoadAm();
	public abstract void renderOther();

	/**
	 * Marks a stage loaded so renderJudge stops calling its init; a null stage is ignored.
	 */
	public void loadfalseJudge(HCStage hcstage){
		if(hcstage!=null ) hcstage.setIsload(true);
	}

	/**
	 * Applies the same check render uses for the two built-in stages: init runs on every frame in
	 * which all managers are done and the stage's isload is false.
	 */
	public void renderJudge(HCStage hcstage){
		if(hcstage!=null && progress==3 && !hcstage.isload ) {
			LogHelper.log(getClass(),"p=>"+hcstage.getClass()+" renderJudge() ");
			curStage=hcstage;
			hcstage.init();
		}
	}

	/**
	 * AssetManager.get looks assets up by type as well as name, so the matching get must see the
	 * same isEncrypTexture value used here.
	 */
	public void  loadTextureAtlasAmp( String fileName ,AssetManager manager){
		if(isEncrypTexture){
			manager.load(fileName, TextureAtlas2.class);
		}else{
			manager.load(fileName, TextureAtlas.class);
		}
	}

	public void  loadTexture( String fileName){
		if(isEncrypTexture){
			am.load(fileName, Texture2.class);
		}else{
			am.load(fileName, Texture.class);
		}
	}

	/**
	 * Always a plain Texture, whatever isEncrypTexture says; pair it with getTextureAmpNo.
	 */
	public void  loadTextureAmpNo( String fileName ,AssetManager manager){
		manager.load(fileName, Texture.class);
	}

	public Texture getTextureAmpNo( String fileName ,AssetManager manager){
		Texture texture = manager.get(fileName, Texture.class);
		// The filter is set on the shared managed texture, so it affects every user of that asset.
		texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		return texture;
	}

	public void  loadTextureAmp( String fileName ,AssetManager manager){
		if(isEncrypTexture){
			manager.load(fileName, Texture2.class);
		}else{
			manager.load(fileName, Texture.class);
		}
	}

	public Texture getTexture(String fileName){
		Texture texture;
		if(isEncrypTexture){
			texture =  am.get(fileName, Texture2.class);
			texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
			return texture;
		}else{
			texture = am.get(fileName, Texture.class);
			texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
			return texture;
		}
	}

	/**
	 * Unlike getTexture, this leaves filter and wrap as they were loaded.
	 */
	public Texture getTextureAmp(String fileName , AssetManager manager){
		if(isEncrypTexture){
			return manager.get(fileName, Texture2.class);
		}else{
			return manager.get(fileName, Texture.class);
		}
	}

	@Deprecated
	public Image getImageByAtlas2(String regionName , TextureAtlas2 atlas ){
		Image image = new Image(atlas.findRegion(regionName));
		image.setOrigin(Align.center);
		return image;
	}

	/**
	 * Strips every occurrence of qianzhui, .png and .jpg, then treats a numeric tail after the
	 * last underscore as the region index: with prefix ui/, ui/btn_2.png becomes region btn at
	 * index 2, while btn_a is looked up whole.
	 */
	@Deprecated
	public Image getImageByAtlas2(String name, TextureAtlas2 atlas2,String qianzhui) {
		name = name.replace(qianzhui, "");
		name = name.replace(".png", "");
		name = name.replace(".jpg", "");
		int index = name.lastIndexOf("_");
		Image image = null;
		if(index!=-1) {
			String suffix = name.substring(index + 1);
			try {
				int number = Integer.valueOf(suffix);
				name = name.substring(0, index);
				image = new Image(atlas2.findRegion(name, number));
			}catch(NumberFormatException e) {
				image = new Image(atlas2.findRegion(name));
				image.setOrigin(Align.center);
			}
		}else {
			image = new Image(atlas2.findRegion(name));
			image.setOrigin(Align.center);
		}
		return image;
	}

	public Image getImage(String fileName){
		Image image;
		Texture texture;
		if(isEncrypTexture){
			texture = am.get(fileName, Texture2.class);
		}else{
			texture = am.get(fileName, Texture.class);
		}
		texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		// ClampToEdge keeps edge pixels from sampling the opposite side when the image is scaled
		// with linear filtering.
		texture.setWrap(TextureWrap.ClampToEdge, TextureWrap.ClampToEdge);
		image = new Image(texture);
		// A centred origin makes rotation and scaling of the returned image pivot on its middle.
		image.setOrigin(Align.center);
		return image;
	}

	public Image getImage(TextureRegion textureRegion){
		Image image = new Image(textureRegion);
		image.setOrigin(Align.center);
		return image;
	}

	public Image getImageAmp(String fileName, AssetManager manager) {
		Image image;
		Texture texture;
		if(isEncrypTexture){
			texture = manager.get(fileName, Texture2.class);
		}else{
			texture = manager.get(fileName, Texture.class);
		}
		texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		texture.setWrap(TextureWrap.ClampToEdge, TextureWrap.ClampToEdge);
		image = new Image(texture);
		image.setOrigin(Align.center);
		return image;
	}

	public TImage getTimage(String fileName){
		Texture texture;
		if(isEncrypTexture){
			texture = am.get(fileName, Texture2.class);
		}else{
			texture = am.get(fileName, Texture.class);
		}
		texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		texture.setWrap(TextureWrap.ClampToEdge, TextureWrap.ClampToEdge);
		TImage ti=new TImage(texture);
		ti.setOrigin(Align.center);
		return ti;
	}

	public TImage getTimageAmp(String fileName, AssetManager manager) {
		Texture texture;
		if(isEncrypTexture){
			texture = manager.get(fileName, Texture2.class);
		}else{
			texture = manager.get(fileName, Texture.class);
		}
		texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		texture.setWrap(TextureWrap.ClampToEdge, TextureWrap.ClampToEdge);
		TImage ti= new TImage(texture);
		ti.setOrigin(Align.center);
		return ti;
	}

	/**
	 * Parses the name exactly as the prefixed getImageByAtlas2 does, but builds a TImage.
	 */
	public TImage getTimageByAtlas2(String name, TextureAtlas2 atlas,String qianzhui) {
		name = name.replace(qianzhui, "");
		name = name.replace(".png", "");
		name = name.replace(".jpg", "");
		int index = name.lastIndexOf("_");
		TImage image = null;
		if(index!=-1) {
			String suffix = name.substring(index + 1);
			try {
				int number = Integer.valueOf(suffix);
				name = name.substring(0, index);
				image = new TImage(atlas.findRegion(name, number));
			}catch(NumberFormatException e) {
				image = new TImage(atlas.findRegion(name));
				image.setOrigin(Align.center);
			}
		}else {
			image = new TImage(atlas.findRegion(name));
			image.setOrigin(Align.center);
		}
		return image;
	}

	public TImage getTImageByAtlas2(String name, TextureAtlas2 atlas2) {
		TImage image = new TImage(atlas2.findRegion(name));
		image.setOrigin(Align.center);
		return image;
	}


	public TImage getTImageByAtlas2(String name, int i, TextureAtlas2 atlas2) {
		TImage image = new TImage(atlas2.findRegion(name,i));
		image.setOrigin(Align.center);
		return image;
	}

	//音频资源加载
	public void loadSound( String fileName){
		am.load(fileName, Sound.class);
	}
	public void loadMusic( String fileName){
		am.load(fileName, Music.class);
	}

	public void  loadMusicAmp( String fileName ,AssetManager manager){
		manager.load(fileName, Music.class);
	}
	public Sound getSound(String fileName){
		return am.get(fileName,Sound.class);
	}
	public Music getMusic(String fileName ){
		return am.get(fileName,Music.class);
	}
	public Music getMusicAmp(String fileName , AssetManager manager){
		return manager.get(fileName,Music.class);
	}
	
	public void loadSoundAmp(String fileName, AssetManager manager){
		manager.load(fileName, Sound.class);
	}
	public Sound getSoundAmp(String fileName , AssetManager manager){
		return manager.get(fileName,Sound.class);
	}
	/**
	 * Degrees from 0 to 360, counterclockwise from straight down in y-up coordinates: (0,0) to
	 * (0,1) gives atan2(0,1)=0, so 180; (0,0) to (1,0) gives atan2(-1,0)=-90, so 90.
	 */
	public float getAngle(float x1 , float y1 ,float x2 , float y2 ){
		return (float) (Math.atan2(x1 - x2, y2   - y1) * 180/Math.PI)+ 180;//公式
	}
	public float getDistance(float x1 , float y1 ,float x2 , float y2 ){
		return (float) Math.sqrt( ( x1 - x2)*(x1 - x2)+(y1 - y2)*(y1 - y2) );
	}
	public TextureRegion getTextureRegion(String fileName){
		Texture texture;
		if(isEncrypTexture){
			texture = am.get(fileName, Texture2.class);
		}else{
			texture = am.get(fileName, Texture.class);
		}
		texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		texture.setWrap(TextureWrap.ClampToEdge, TextureWrap.ClampToEdge);
		// Each call wraps the whole texture in a new region.
		return new TextureRegion(texture);
	}

	public TextureRegion getTextureRegionAmp(String fileName, AssetManager manager){
		Texture texture;
		if(isEncrypTexture){
			texture = manager.get(fileName, Texture2.class);
		}else{
			texture = manager.get(fileName, Texture.class);
		}
		texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		texture.setWrap(TextureWrap.ClampToEdge, TextureWrap.ClampToEdge);
		return new TextureRegion(texture);
	}

	/**
	 * Both branches split regionName the same way; an index of -1 asks TextureAtlas for a region
	 * packed without an index.
	 */
	public TImage getTImageByAtlas(String regionName ,String atlasName, AssetManager manager) {

		if(isEncrypTexture==false){
			TextureAtlas atlas = manager.get(atlasName, TextureAtlas.class);

			RegionName split = splitRegionName(regionName);
			TextureRegion findRegion = atlas.findRegion(split.name, split.index);
			TImage image = new TImage(findRegion);
			image.setOrigin(Align.center);
			return image;
		}else{
			TextureAtlas2 atlas = manager.get(atlasName, TextureAtlas2.class);
			RegionName split = splitRegionName(regionName);
			TextureRegion findRegion = atlas.findRegion(split.name , split.index);
			TImage image = new TImage(findRegion);
			image.setOrigin(Align.center);
			return image;
		}
	}

	public Image getImageByAtlas(String regionName, String atlasName, AssetManager manager) {
		if(isEncrypTexture==false){
			TextureAtlas atlas = manager.get(atlasName, TextureAtlas.class);
			RegionName split = splitRegionName(regionName);
			TextureRegion findRegion = atlas.findRegion(split.name, split.index);
			Image image = new Image(findRegion);
			image.setOrigin(Align.center);
			return image;
		}else{
			TextureAtlas2 atlas = manager.get(atlasName, TextureAtlas2.class);
			RegionName split = splitRegionName(regionName);
			TextureRegion findRegion = atlas.findRegion(split.name , split.index);
			Image image = new Image(findRegion);
			image.setOrigin(Align.center);
			return image;
		}
	}

	public TextureRegion getTextureRegionByAtlas(String regionName, String atlasName, AssetManager manager) {
		if(isEncrypTexture==false){
			TextureAtlas atlas = manager.get(atlasName, TextureAtlas.class);
			RegionName split = splitRegionName(regionName);
			return atlas.findRegion(split.name, split.index);
		}else{
			TextureAtlas2 atlas = manager.get(atlasName, TextureAtlas2.class);
			RegionName split = splitRegionName(regionName);
			return atlas.findRegion(split.name , split.index);
		}
	}

	/**
	 * Result of splitRegionName: the base name and the index, or -1 when there is none.
	 */
	public class RegionName{
		String name;
		int index;
		public RegionName(String name, int index) {
			this.name=name;
			this.index=index;
		}
	}
	// 拆分 name_1 / name_12 形式的区域名为名称和下标，无下标时为 -1
	public RegionName splitRegionName(String regionName){
		// Expects at least three characters; qian is the third-last character and qian2 the
		// second-last, which mark a two-digit or one-digit suffix.
		String qian = regionName.substring(regionName.length()-3,regionName.length()-2);
		String qian2 = regionName.substring(regionName.length()-2,regionName.length()-1);
		if("_".equals(qian)){
			String xiabiao = regionName.substring(regionName.length()-2,regionName.length());
			int index=-1;
			try {
				// Example: run_12 has '_' third-last, giving index 12 and name run; if the two
				// characters are not a number, as in run_ab, index stays -1 and the name keeps its
				// suffix.
				index = Integer.valueOf(xiabiao);
				regionName=regionName.substring(0,regionName.length()-3);
			} catch (Exception e) {

			}

			return new RegionName(regionName,index);
		}else if("_".equals(qian2)){
			// Example: run_3 has n third-last and '_' second-last, giving name run and index 3.
			String xiabiao = regionName.substring(regionName.length()-1,regionName.length());
			int index=-1;
			try {
				index = Integer.valueOf(xiabiao);
				regionName=regionName.substring(0,regionName.length()-2);
			} catch (Exception e) {
			}
			return new RegionName(regionName,index);

		}else{
			return new RegionName(regionName,-1);
		}
	}
	/**
	 * Passes width, height and the two gradient colours straight to ActorGradient; no game state
	 * is used.
	 */
	public ActorGradient setBackground(float bgkuan,float bggao,Color a,Color b) {
		return new ActorGradient(bgkuan,bggao,a,b);
	}
}

/*
 * Hosts the libGDX nail game in an Android activity and gives it platform services: glyph bitmaps
 * for its font code, string resources, the locale, store links and an HTML text overlay. The game
 * reaches the activity through the StartEvent object se3. Its ad callbacks post message codes to
 * the Handler handle, so ad views are changed on the main thread. A background thread started in
 * onCreate fetches a short remote config and sets the shared HC flags has_ad and isnative, which
 * decide whether ads show and whether the native ad path is used. Interstitial ads are requested
 * at start, and requested again when one closes or is not ready.
 */
package cn.belvinex.kids.nail;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.belvinex.formwork.freefont.FreeListener;
import cn.belvinex.formwork.freefont.FreePaint;
import cn.belvinex.formwork.hc.HC;
import cn.belvinex.formwork.hc.StartEvent;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AndroidLauncher extends AndroidApplication implements FreeListener {
	public View gameView;
	public Locale locale;
	private Paint paint ;
    private UnifiedInterstitialAD interstitialAd;
    TextView yinsi_html;
    Button backbutton;
    SharedPreferences preferences ;
    /**
     * Positions for the native ad view, chosen by message code: a gravity plus margins in pixels.
     * For example, lpTopM150 pins the view to the top with 300-pixel side margins.
     */
    FrameLayout.LayoutParams lpNo,lpBottom,lpBottomM150,lpTop,lpTopM150,lpAdButton;
    private static final String  OSS_AD_TXT = "http://config.example/adnail.txt";
    public NativeExpressAD nativeExpressAD;
    public NativeExpressADView nativeExpressADView;
    FrameLayout frameLayout;
    ImageView adbutton;
    AnimationDrawable adAnimation;
    String adConfig;
    FrameLayout.LayoutParams nativeLp;
    private static final String MARKET_DETAILS = "market://details?id=" + "cn.belvinex.kids.nail";
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		NailGame game=new NailGame(this,se3);
		gameView= initializeForView(game, config);
		// On API 24 and later the configuration holds a ranked locale list, and the first entry is
		// the user's primary choice; older versions expose a single locale field.
		if  (Build .VERSION .SDK_INT>=24){
			locale=getResources().getConfiguration().getLocales().get(0);
		}else {
			locale=getResources().getConfiguration().locale;
		}
		Log.e("whc","locale=>");
		Log.e("whc"," adandroid getLanguage =>" + locale.getLanguage()+ " getISO3Country->"+ locale.getISO3Country()+ " locale iso3language=>" + locale.getISO3Language());
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.qingwo);
		frameLayout = (FrameLayout) findViewById(R.id.frame);
		// The game view is inserted at child index 1 of the frame, so it stacks above the child at
		// index 0.
		frameLayout.addView(gameView,1);
		yinsi_html = (TextView) findViewById(R.id.yinsi_html);
		backbutton = (Button) findViewById(R.id.backbutton);

		// Holds the has_ad flag that getIsToShowAd writes.
		preferences = getSharedPreferences("isFirstUse",MODE_PRIVATE);

		lpBottom=new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		lpBottom.gravity=Gravity.BOTTOM;
		lpBottom.setMargins(0,0,0,0);

		lpBottomM150=new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		lpBottomM150.gravity=Gravity.BOTTOM;
		lpBottomM150.setMargins(300,0,300,0);

		lpTop=new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		lpTop.gravity=Gravity.TOP;
		lpTop.setMargins(100,0,0,0);

		lpAdButton=new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		lpAdButton.gravity=Gravity.TOP;
		lpAdButton.setMargins(0,0,0,0);

		lpTopM150=new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		lpTopM150.gravity=Gravity.TOP;
		lpTopM150.setMargins(300,0,300,0);

		lpNo=new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		lpNo.gravity=Gravity.BOTTOM;
		lpNo.setMargins(150,-150,0,0);

		WindowManager wm=this.getWindowManager();
		DisplayMetrics dm=new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(dm);
		int width=dm.widthPixels;
		int height=dm.heightPixels;
		log("whc","width="+width);
		log("whc","height="+height);
		adWidth = width-100;
		// The config fetch returns at once and runs on its own thread, so HC.has_ad and
		// HC.isnative may still hold earlier values when the first ad requests are made.
		getIsToShowAd();


		adbutton=new ImageView(this);
		//Background图片文件
		adbutton.setBackgroundResource(R.drawable.ad);
		//ScaleType设置为FIT_XY,拉伸Drawable填满ImageView
		adbutton.setScaleType(ImageView.ScaleType.FIT_XY);
		// The cast holds only if the ad drawable is an animation list. The animation is started in
		// onWindowFocusChanged because AnimationDrawable.start has no effect before the view is
		// attached to a window.
		adAnimation=(AnimationDrawable) adbutton.getBackground();
		requestInterstitialFull();
		// Runtime permission prompts exist only from API 23.
		if (Build.VERSION.SDK_INT >= 23) checkAndRequestPermission();
	}
	public void onWindowFocusChanged(boolean hasFocus){
		super.onWindowFocusChanged(hasFocus);
		if (adAnimation!=null)
			adAnimation.start();
	}

	/**
	 * Creates a new interstitial loader on each call, replacing the previous one in
	 * interstitialAd, and starts a full-screen load; the ad is shown elsewhere only once isValid
	 * reports it ready.
	 */
	public void requestInterstitialFull() {
		interstitialAd = new UnifiedInterstitialAD(this, "2011854841222381", new UnifiedInterstitialADListener() {
			@Override
			public void onADReceive() {

			}

			@Override
			public void onVideoCached() {
			}

			@Override
			public void onNoAD(AdError adError) {
			}

			@Override
			public void onADOpened() {
			}

			@Override
			public void onADExposure() {
			}

			@Override
			public void onADClicked() {
			}

			@Override
			public void onADLeftApplication() {
			}

			@Override
			public void onADClosed() {
				// 请求新广告
				requestInterstitialFull();
			}

			@Override
			public void onRenderSuccess() {
			}

			@Override
			public void onRenderFail() {

			}
		});
		setVideoOption();
		interstitialAd.loadFullScreenAD();

	}
	/**
	 * Must run after interstitialAd is assigned, since it dereferences it, and before the load is
	 * started.
	 */
	private void setVideoOption() {
		VideoOption videoOption = new VideoOption.Builder()
				.setAutoPlayMuted(true)
				.build();
		interstitialAd.setVideoOption(videoOption);
		// 设置视频最小时长
		interstitialAd.setMinVideoDuration(3);
		// 设置视频最大时长
		interstitialAd.setMaxVideoDuration(10);
	}
	/**
	 * Acts only in native mode, that is, when HC.isnative is not "0". If mWhatGravity is ADNO, it
	 * hides and destroys the current native view; any other value requests a new native ad and
	 * records lp as the position that onADLoaded applies. Here mWhatGravity is compared only
	 * against ADNO, so all the other codes the Handler stores lead to a request.
	 */
	private void gdtBarHandleMessage(final FrameLayout.LayoutParams lp){
		log("whc", HC.isnative+" ---------------------isnative");
		if ( HC.isnative.equals("0")){
			// 非native模式下这里不处理
		}else {
			if (mWhatGravity==ADNO){
				if (nativeExpressADView != null) {
					nativeExpressADView.setVisibility(View.INVISIBLE);
					nativeExpressADView.destroy();
				}
			}else {
				requestNativeAndShowAd();
				nativeLp  = lp ;
			}
		}

	}
	/**
	 * The loader and its listener are built once and kept in nativeExpressAD; later calls only ask
	 * it for one more ad, and each loaded ad replaces the one on screen.
	 */
	private void requestNativeAndShowAd(){
		log("whc","requestNativeAndShowAd");
		if  (nativeExpressAD==null) {
			log("whc"," requestNativeAndShowAd this.adView==null");
			nativeExpressAD = new NativeExpressAD(this, new ADSize(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT), "8010359807635318", new NativeExpressAD.NativeExpressADListener() {
				@Override
				public void onNoAD(AdError error) {
					Log.i("whc", String.format("onNoAD, error code: %d, error msg: %s", error.getErrorCode(), error.getErrorMsg()));
				}

				@Override
				public void onADLoaded(List<NativeExpressADView> adList) {
					Log.i("whc", "onADLoaded: " + adList.size());
					// 释放前一个展示的NativeExpressADView的资源, and take it off the layout
					if (nativeExpressADView != null) {
						nativeExpressADView.destroy();
						frameLayout.removeView(nativeExpressADView);
					}
					// loadAD(1) asks for a single ad, so only the first list entry is used.
					nativeExpressADView = adList.get(0);
					// With ads on, the ad view goes in at child index 3 and the ad button at index
					// 5, each only if it is not already attached, because adding a view that has a
					// parent throws IllegalStateException. Both are then brought to the front, the
					// ad view takes the position in nativeLp, and render draws it.
					if ("1".equals(HC.has_ad)) {
						log("whc", "hc.hasad=>" + HC.has_ad);
						if  (nativeExpressADView.getParent() == null) {
							log("whc","ativeAdView.getParent()==null");
							frameLayout.addView(nativeExpressADView, 3);
						}
						if (adbutton.getParent()==null)
							frameLayout.addView(adbutton,5);
						nativeExpressADView.setVisibility(View.VISIBLE);
						nativeExpressADView.bringToFront();
						nativeExpressADView.setLayoutParams(nativeLp);
						nativeExpressADView.render();

						adbutton.setVisibility(View.VISIBLE);
						adbutton.bringToFront();
						adbutton.setLayoutParams(lpAdButton);
						// A tap shows the interstitial if one is loaded; otherwise it starts a new
						// load so a later tap can show it.
						adbutton.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								Gdx.app.log("whc","iad isValid=>"+interstitialAd.isValid());
								if (interstitialAd.isValid())
									interstitialAd.showFullScreenAD(AndroidLauncher.this);
								else
									requestInterstitialFull();
							}
						});
					} else {
						// With ads off, the new view is taken out of the layout if it is attached.
						if  (nativeExpressADView.getParent() != null) {
							log("whc","nativeExpressADView.getParent()!=null");
							frameLayout.removeView(nativeExpressADView);
						}
					}
				}

				@Override
				public void onRenderFail(NativeExpressADView adView) {
				}

				@Override
				public void onRenderSuccess(NativeExpressADView adView) {
				}

				@Override
				public void onADExposure(NativeExpressADView adView) {
				}

				@Override
				public void onADClicked(NativeExpressADView adView) {
				}

				@Override
				public void onADClosed(NativeExpressADView adView) {
					// Closing the native ad also removes the ad button.
					if (adbutton.getParent()!=null)
						frameLayout.removeView(adbutton);
				}

				@Override
				public void onADLeftApplication(NativeExpressADView adView) {
				}
			});
			nativeExpressAD.loadAD(1);
		}else {
			nativeExpressAD.loadAD(1);
		}
	}
	@Override
	public void onSaveInstanceState (Bundle savedInstanceState) {
		super.onSaveInstanceState(savedInstanceState);
	}
	@Override
	protected void onResume() {
		super.onResume();
	}
	@Override
	protected void onPause() {
		super.onPause();
	}
	@Override
	protected void onStop() {
		super.onStop();
	}
	/**
	 * Converts a libGDX Color with float channels in 0..1 into an Android ARGB int. Each channel
	 * is scaled by 255 and truncated: r=1, g=0.5, b=0, a=1 gives 255, 127, 0, 255, packed as
	 * 0xFF7F0000. Alpha 255 in the top byte makes the int negative, which is the normal form for
	 * opaque Android colors.
	 */
	private int getColor(Color c){
		int red= (int) (c.r * 255f);
		int green= (int) (c.g * 255f);
		int blue= (int) (c.b * 255f);
		int alpha = (int) (c.a * 255f);
		return (alpha << 24) | (red << 16) | (green << 8) | blue;
	}
	@Override
	public Pixmap getFontPixmap(String text, FreePaint fp){
		if (paint == null) {
			paint = new Paint();
			paint.setAntiAlias (true); //Set Anti Alias

		}
		paint.setTextSize (fp.getTextSize ()); // Set Text Size

		Paint.FontMetrics fm = paint.getFontMetrics(); // Get Font Metrics

		int width = (int) paint.measureText (text);
		int height =	(int) (fm.descent - fm.ascent);
		// Empty text measures 0 wide; at text size 24 it then gets a blank 24 by 24 bitmap.
		if (width == 0) {
			// Always have a non-zero size for slots that have no size, otherwise an exception will be thrown
			width = fp.getTextSize();
			height = fp.getTextSize();
		}

		Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888); //Supports Alpha channel

		Canvas canvas = new Canvas(image);

		//We draw a stroke under the glyph when we have a stroke color
		if (fp.getStrokeColor()!=null ){
			paint.setColor(getColor(fp.getStrokeColor()));
			paint.setStrokeWidth(fp.getStrokeWidth());
			paint.setStyle(Paint.Style.FILL_AND_STROKE);
			paint.setFakeBoldText(true);
			// The styles of an earlier call without a stroke stay on the shared paint otherwise.
			paint.setUnderlineText(false);
			paint.setStrikeThruText(false);
			canvas.drawText(text, 0, -fm.ascent, paint); //draw stroke under text
			paint.setFakeBoldText(false);
		}
		else{
			//Only setup the other parameters if we don't have a stroke
			paint.setUnderlineText(fp.getUnderlineText());
			paint.setStrikeThruText(fp.getStrikeThruText());
			paint.setFakeBoldText(fp.getFakeBoldText());
		}
		//Setup the filling parameters, we need to do that even if when drawing the stroke
		paint.setStrokeWidth(0);
		paint.setColor (getColor(fp.getColor()));

		canvas.drawText (text, 0, - fm.ascent, paint);

		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		// PNG is lossless and ignores the quality argument, and it keeps the alpha channel that
		// the Pixmap decodes.
		image.compress(Bitmap.CompressFormat.PNG, 100, stream);
		byte[] byteArray= stream.toByteArray();

		return new Pixmap(byteArray, 0, byteArray.length);

	}

	@Override
	public String getString(String key){
		Resources res = getResources();
		int resID = res.getIdentifier(key,"string",getPackageName());
		return res.getString(resID);
	}

	@Override
	public Locale getLocale(){
		// Falls back to en_US only while locale is still null; onCreate sets it before this is
		// normally reached.
		if (locale==null){
			locale = new Locale("en","US","");
		}
		return locale;
	}

	/**
	 * Runs off the UI thread. Only the last chunk read is kept in adConfig, so the config text must
	 * arrive in a single read of at most 1024 bytes. The bytes are decoded with the default
	 * charset. The system property nail.adConfigUrl, when set, replaces the address OSS_AD_TXT.
	 */
	public void getIsToShowAd(){
		new Thread(){
			@Override
			public void run() {
				super.run();
				try {
					URL url=new URL(System.getProperty("nail.adConfigUrl", OSS_AD_TXT));
					InputStream inputStream=url.openConnection().getInputStream();
					BufferedInputStream bis=new BufferedInputStream(inputStream);
					byte[] buffer=new byte[1024];
					String chunk=null;
					int len=-1;
					// Closed after the read, whether it ends or fails.
					try {
						while ((len=bis.read(buffer))!=-1){
							chunk=new String(buffer,0,len);
							Log.e("whc","chunk="+chunk);
						}
					} finally {
						bis.close();
					}
					adConfig=chunk;
					Log.e("whc","myad="+adConfig);
					// 0  关   1 banner bottom   2 正常native
					if ("ad~1".equals(adConfig)){
						HC.has_ad = "1";
						HC.isnative = "0";
					}else if ("ad~0".equals(adConfig)){
						HC.has_ad = "0";
						HC.isnative = "0";
					}else if ("ad~2".equals(adConfig)){
						HC.isnative = "1";
						HC.has_ad = "1";
					}

					// The stored flag mirrors HC.has_ad whether it came from this response or was
					// set earlier; apply writes it in the background.
					if (HC.has_ad !=null){
						Log.i("whc","has_ad-----------0");
						if (HC.has_ad.equals("1")){
							Log.i("whc","has_ad-----------1");
							preferences.edit().putBoolean("has_ad",true).apply();
						} else {
							Log.i("whc","has_ad-----------2");
							preferences.edit().putBoolean("has_ad",false).apply();
						}
					}
				} catch (MalformedURLException e) {
					e.printStackTrace();
					Log.i("whc","MalformedURLException=>"+e.getMessage());
				} catch (IOException e) {
					e.printStackTrace();
					Log.i("whc","IOException=>"+e.getMessage());
				}



			}
		}.start();
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key is consumed, so it never closes the activity; other keys get the default
		// handling.
		if (keyCode==KeyEvent.KEYCODE_BACK) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	// android 6.0以上
	/**
	 * 检测的危险权限
	 */
	@TargetApi(23)
	protected void checkAndRequestPermission() {
		// Collects the two permissions not yet granted. If none is missing, HC.hasPermission is
		// set at once; otherwise the system prompt is shown with request code 1024, which
		// onRequestPermissionsResult matches.
		List<String> lackedPermission = new ArrayList<String>();
		if (checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
			lackedPermission.add(Manifest.permission.READ_PHONE_STATE);
		}
		if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			lackedPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		}
		if (lackedPermission.size() == 0) {
			HC.hasPermission = true;
		}else{
			String[] requestPermissions = new String[lackedPermission.size()];
			lackedPermission.toArray(requestPermissions);
			requestPermissions(requestPermissions, 1024);
		}
	}
	/**
	 * Returns false at the first denial. An empty array, which is what a cancelled prompt
	 * delivers, yields true.
	 */
	protected boolean hasAllPermissionsGranted(int[] grantResults) {
		for (int grantResult : grantResults) {
			if (grantResult == PackageManager.PERMISSION_DENIED) {
				return false;
			}
		}
		return true;
	}
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults){
		super.onRequestPermissionsResult(requestCode, permissions ,grantResults);
		if (requestCode == 1024 && hasAllPermissionsGranted(grantResults)){
			HC.hasPermission = true;
		} else{
			//权限请求失败，处理
			Toast.makeText(this, "应用缺少必要的权限！请点击\"权限\"，打开所需要的权限。", Toast.LENGTH_LONG).show();
			Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
			intent.setData(Uri.parse("package:" + getPackageName()));
			startActivity(intent);
		}
	}
	/**
	 * Set by the Handler for each ad position code; only its ADNO value is tested, in
	 * gdtBarHandleMessage.
	 */
	int mWhatGravity=0;
	/**
	 * Message what codes that se3 posts and handle dispatches.
	 */
	public final int ADTOP=0,ADTOPM150=1,ADBOTTOM=2,ADBOTTOMM150=3,ADNO=4,SHARE=5,CHAPI=6,YS=7;
	@SuppressLint("HandlerLeak")
	Handler handle=new Handler(){
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case ADTOP:
					mWhatGravity = ADBOTTOM;
					gdtBarHandleMessage(lpTop);
					break;
				case ADTOPM150:
					mWhatGravity = ADBOTTOMM150;
					gdtBarHandleMessage(lpTopM150);
					break;
				case ADBOTTOM:
					mWhatGravity = ADTOP;
					gdtBarHandleMessage(lpBottom);
					break;
				case ADBOTTOMM150:
					mWhatGravity = ADTOPM150;
					gdtBarHandleMessage(lpBottomM150);
					break;
				case ADNO:
					mWhatGravity = ADNO;
					gdtBarHandleMessage(lpNo);
					break;
				case SHARE:

					break;
				case CHAPI:
					if ("1".equals(HC.has_ad)){
						if (interstitialAd.isValid())
							interstitialAd.showFullScreenAD(AndroidLauncher.this);
						else
							requestInterstitialFull();
					}
					break;
			}
		}
	};
	int adWidth ;
	public StartEvent se3 =new StartEvent() {

		@Override
		public void setADLayoutParamsTopM150() {
			handle.sendEmptyMessage(ADTOPM150);
		}

		@Override
		public void setADLayoutParamsTop() {
			handle.sendEmptyMessage(ADTOP);
		}
		@Override
		public void setADLayoutParamsNo() {
			handle.sendEmptyMessage(ADNO);
		}

		@Override
		public void setADLayoutParamsBottomM150() {
			handle.sendEmptyMessage(ADBOTTOMM150);
		}

		@Override
		public void setADLayoutParamsBottom() {
			handle.sendEmptyMessage(ADBOTTOM);
		}
		@Override
		public int getOs() {
			return 0;
		}

		@Override
		public String getversion() {
			// Calls the activity's own resource getString with an id, not the name-based override
			// above.
			return getString(R.string.versionName);
		}

		@Override
		public void rateAppSelf() {
		}

		@Override
		public void rateApp() {
 			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MARKET_DETAILS));
			// FLAG_ACTIVITY_NO_HISTORY keeps the store page out of the back stack once the user
			// leaves it.
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				// No app store on the device: nothing to open.
				Log.i("whc", "no market=>" + e.getMessage());
			}
 		}

		@Override
		public void share() {
			handle.sendEmptyMessage(SHARE);
		}

		@Override
		public void setChapi() {
			handle.sendEmptyMessage(CHAPI);
		}

		@Override
		public void link(String link) {
			// link is used as the package id in a store link, and NEW_TASK starts the store in its
			// own task.
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + link));
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Log.i("whc", "no market=>" + e.getMessage());
			}
		}

		@Override
		public void html(final String s) {
			log("whc","a======================================================");
			// Switches to the UI thread because it touches views. The text is cleared before the
			// new HTML is set, the view is made scrollable, and both the text and the button are
			// raised above the game. The back button hides both with GONE, which removes them from
			// the layout until the next call.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					yinsi_html.setText("");
					yinsi_html.setMovementMethod (ScrollingMovementMethod .getInstance());
					yinsi_html.setText(Html.fromHtml(s));
					yinsi_html.setVisibility(View.VISIBLE);
					yinsi_html.bringToFront();

					backbutton.setVisibility(View.VISIBLE);
					backbutton.bringToFront();

					backbutton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							yinsi_html.setVisibility(View.GONE);
							backbutton.setVisibility(View.GONE);
						}
					});
				}
			});

		}
	};
	 
}

/*
 * Holds global static layout settings shared across the game: the device size read from
 * Gdx.graphics, a fixed design size, and whether the view is stretched. setLandscape fills these
 * from the orientation and aspect ratio, and HCStage then reads isStretch and fixWidth/fixHeight
 * to choose its viewport and writes the side margin back into space_width.
 */
package cn.belvinex.formwork.hc;

import com.badlogic.gdx.Gdx;

public class HC
{
	public static String appname = "nailGame";

	public static boolean isStretch = true;

	// 比例
	public static float realScale;

	public static float realWidth;

	public static float realHeight;

	// 适应之后的屏幕宽度
	public static float fixWidth = 1024;

	// 适应之后的屏幕高度
	public static float fixHeight = 576;
	
	/**
	 * Both scale fields are evaluated once when the class loads; setLandscape does not update
	 * them.
	 */
	public static float scalex = HC.realWidth / HC.fixWidth;
	
	public static float scaley = HC.realHeight / HC.fixHeight;
	
	/**
	 * Written by the HCStage constructor: 0 when stretched, otherwise half the extra world width.
	 */
	public static float space_width;

	public static float space_height;
	
	// 边界偏移量
		public static float offX = 0;
		public static float offY = 0;
		
	static HCgame game;
	
	// 统计权限
	public static boolean hasPermission = false;

	// 是否有广告信息
	public static String has_ad = "";

	// 广告类型
	public static String ad_type = "";

	// 广告包名
	public static String ad_name = "";
	
	public static String isnative = "1";
	
	private static Boolean landscape;

	/**
	 * Must run after Gdx.graphics exists and before an HCStage is built. realScale is always long
	 * side over short side, for example 1920x1080 landscape gives 1.78, which is above 1.6, so
	 * stretch; 1024x768 gives 1.33, so no stretch.
	 */
	public static void setLandscape(boolean b)
	{
		HC.realWidth = Gdx.graphics.getWidth();
		HC.realHeight = Gdx.graphics.getHeight();
		landscape = b;
		if (HC.landscape)
		{
			HC.fixWidth = 1024;
			HC.fixHeight = 576;
			HC.realScale = HC.realWidth / HC.realHeight;
			if (HC.realScale > 1.6f)
			{
				HC.isStretch = true;
			}
			else
			{
				HC.isStretch = false;
			}
		}
		else
		{
			HC.fixWidth = 576;
			HC.fixHeight = 1024;
			HC.realScale = HC.realHeight / HC.realWidth;
			if (HC.realScale > 1.6f)
			{
				HC.isStretch = true;
			}
			else
			{
				HC.isStretch = false;
			}
		}
	}
	/**
	 * Returns null until setLandscape has run, since the field is a boxed Boolean.
	 */
	public static Boolean getLandscape()
	{
		return landscape;
	}
}

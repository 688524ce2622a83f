/*
 * Abstract platform hooks for ad layout placement, interstitials, sharing, rating, links, HTML
 * text and version or OS queries; HCgame stores one in its se field when a constructor receives
 * it.
 */
package cn.belvinex.formwork.hc;

public abstract class StartEvent {
	public abstract void setADLayoutParamsNo();
	public abstract void setADLayoutParamsBottom();
	public abstract void setADLayoutParamsBottomM150();
	public abstract void setADLayoutParamsTop();
	public abstract void setADLayoutParamsTopM150();
	public abstract void setChapi();
	public abstract void share();
	public abstract String getversion();
	public abstract int getOs();
	public abstract void rateApp();
	public abstract void rateAppSelf();
	public abstract void link(String url);
	public abstract void html(String text);
}

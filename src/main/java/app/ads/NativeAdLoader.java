/*
 * Stores the activity, container and ad unit id in static fields and starts loading a Facebook
 * native ad. NativeAdCallback reads those statics, so a newer loader changes the target for
 * callbacks of an older one.
 */
package app.ads;

import android.app.Activity;
import android.widget.RelativeLayout;

import c.d.b.a.a.h;

import com.facebook.ads.NativeAd;

public class NativeAdLoader {

    public static NativeAd nativeAd;
    public static Activity activity;
    public static RelativeLayout container;
    public static String adUnitId;
    public static h adMobBanner;

    public NativeAdLoader(Activity activity, RelativeLayout relativeLayout, String adUnitId) {
        this.activity = activity;
        this.container = relativeLayout;
        this.adUnitId = adUnitId;
        nativeAd = new NativeAd(activity, adUnitId);
        NativeAdCallback nativeAdListener = new NativeAdCallback(this);
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
    }
}

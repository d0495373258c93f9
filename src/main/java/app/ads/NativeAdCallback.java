/*
 * Handles Facebook native ad events for NativeAdLoader. A successful load renders the ad into the
 * shared container. A failure builds a fallback banner in NativeAdLoader.adMobBanner and attaches
 * AdMobNativeCallback, which adds that banner to the container once it loads.
 */
package app.ads;

import android.util.Log;

import c.d.b.a.a.e;
import c.d.b.a.a.f;
import c.d.b.a.a.h;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.quatenia.racinggames.racingbikegame.drivinggames.hillclimbracing.R;

public class NativeAdCallback implements NativeAdListener {

    /**
     * The loader argument is ignored; every callback works through NativeAdLoader's static fields.
     */
    public NativeAdCallback(NativeAdLoader nativeAdLoader) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e("FBNative", "NativeAd ad failed to load: " + adError.getErrorMessage());
        // Falls back to an AdMob banner when the Facebook native ad fails to load.
        NativeAdLoader.adMobBanner = new h(NativeAdLoader.activity);
        NativeAdLoader.adMobBanner.setAdUnitId(NativeAdLoader.activity.getString(R.string.Ad_Mob_NativeBanner));
        NativeAdLoader.adMobBanner.setAdSize(f.j);
        NativeAdLoader.adMobBanner.a(new e(new e.a_2()));
        NativeAdLoader.adMobBanner.setAdListener(new AdMobNativeCallback());

    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Renders whichever ad NativeAdLoader.nativeAd holds at this moment, using the HEIGHT_300
        // template.
        NativeAdLoader.container.addView(NativeAdView.render(NativeAdLoader.activity, NativeAdLoader.nativeAd, NativeAdView.Type.HEIGHT_300));
    }

    @Override
    public void onAdClicked(Ad ad) {


    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    @Override
    public void onMediaDownloaded(Ad ad) {

    }
}

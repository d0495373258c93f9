/*
 * Loads a Facebook interstitial when constructed and, if that load fails, starts a fallback
 * interstitial whose events arrive through InterstitialLoadCallback. The ad references and the
 * loaded flag are static, so every manager shares one load state, while displayed belongs to each
 * instance. showInterstitial prefers the fallback when it reports ready and otherwise shows the
 * loaded Facebook ad. reset reloads only once an ad has been both loaded and displayed.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import c.d.b.a.a.e;
import c.d.b.a.a.l;
import c.d.b.a.e.a.pl2;
import c.d.b.a.e.a.sj2;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.quatenia.racinggames.racingbikegame.drivinggames.hillclimbracing.R;

public class InterstitialAdManager {

    public Context context;

    public static InterstitialAd interstitial;
    public static l admobInterstitial;
    public static boolean loaded;
    /**
     * Set by the Facebook display callback and by InterstitialLoadCallback.B; reset needs it true
     * before it reloads.
     */
    public boolean displayed = false;

    public InterstitialAdManager(Context context) {
        this.context = context;
        loadInterstitial();
    }

    /**
     * Replaces the static interstitial reference on each call; reset destroys the previous one
     * before calling this.
     */
    public void loadInterstitial() {
        interstitial = new InterstitialAd(context, context.getResources().getString(R.string.fbInter));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                displayed = true;
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e("InterstitialAds", "Fb Inter Dismiss");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Cleared so showInterstitial does nothing until the fallback load reports success
                // and sets loaded again.
                loaded = false;
                ad.destroy();
                // Falls back to an AdMob interstitial when the Facebook one fails to load.
                admobInterstitial = new l(context);
                admobInterstitial.c(context.getResources().getString(R.string.interstitial_full_screen));
                admobInterstitial.b(new InterstitialLoadCallback(InterstitialAdManager.this));
                admobInterstitial.a(new e(new e.a_2()));
                Log.e("InterstitialAds", "Fb Inter Not Loaded : " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                loaded = true;
                // With this null, showInterstitial leaves admobReady false and falls through to
                // the Facebook ad.
                admobInterstitial = null;
                Log.e("InterstitialAds", "Fb Inter Load Success :" + admobInterstitial);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        interstitial.loadAd(interstitial.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

    }


    /**
     * Does nothing unless both flags are true, so calling it before any ad was shown keeps the
     * current ad.
     */
    public void reset() {
        if (loaded && displayed) {
            loaded = false;
            displayed = false;
            if (interstitial != null) {
                interstitial.destroy();
                Log.e("Interstitial", "FbInter Destroy");
            }
            loadInterstitial();
        }
    }


    public void showInterstitial() {

        // Nothing is shown while loaded is false, even if one of the ads is ready.
        if (loaded) {
            try {
                // Asks the AdMob interstitial's remote side whether an ad is ready.
                boolean admobReady = false;
                if (admobInterstitial != null) {
                    pl2 delegate = admobInterstitial.a;
                    try {
                        sj2 remote = delegate.e;
                        if (remote != null) {
                            admobReady = remote.c0();
                        }
                    } catch (RemoteException ex) {
                        // On a remote failure admobReady stays false, so the Facebook ad is tried
                        // next.
                        c.d.b.a.a.w.a_2.P1("#007 Could not call remote method.", ex);
                    }
                }
                if (admobReady) {
                    Log.e("InterstitialAds", "Fb Inter Ready To Show");
                    admobInterstitial.e();
                    Log.e("Interstitial", "Fb Inter Show ");
                } else if (interstitial.isAdLoaded() && interstitial != null) {
                    Log.e("InterstitialAds", "Am Inter Ready To Show");
                    interstitial.show();
                    Log.e("Interstitial", "Am Inter Show ");
                }
            } catch (Exception e) {
                // Any exception from either show path is only logged, never rethrown.
                Log.e("InterstitialAds", e.getMessage());
            }

        }
    }

}

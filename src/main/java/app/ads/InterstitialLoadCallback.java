/*
 * Relays fallback interstitial events to the manager: B sets its displayed flag, y sets the shared
 * static loaded flag, and y and o both destroy the static Facebook interstitial.
 */
package app.ads;

import android.util.Log;

import c.d.b.a.a.c_2;

public class InterstitialLoadCallback extends c_2 {

    public final InterstitialAdManager manager;

    public InterstitialLoadCallback(InterstitialAdManager interstitialAdManager) {
        this.manager = interstitialAdManager;
    }

    @Override
    public void B() {
        manager.displayed =true;

    }

    @Override
    public void m() {

    }

    @Override
    public void o(int i) {
        Log.e( "InterstitialAds","Ad Inter Not Loaded"+ i+" :");
        manager.interstitial.destroy();
    }

    @Override
    public void y() {
        manager.loaded = true;
        manager.interstitial.destroy();
        Log.e("InterstitialAds","Ad Inter Load Success");

    }
}

/*
 * Stand-in for Facebook Audience Network (com.facebook.ads): a plain stand-in of the ad service,
 * the interstitial. show() shows the loaded placeholder, a solid colour in a dialog, once.
 */
package com.facebook.ads;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class InterstitialAd extends Ad {

    public InterstitialAd(Context context, String placementId) {
        super(context, placementId);
    }

    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        View ad = new View(context);
        ad.setBackgroundColor(0xFF3949AB);
        Dialog dialog = new Dialog(context);
        dialog.setContentView(ad);
        // Closing it never calls onInterstitialDismissed, unlike Audience Network.
        dialog.show();
        ((InterstitialAdListener) listener).onInterstitialDisplayed(this);
        return true;
    }
}

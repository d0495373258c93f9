/*
 * Stand-in for Facebook Audience Network (com.facebook.ads): a plain stand-in of the ad service,
 * the ad. Every load fails with "No fill", told later on the main looper, unless a test has
 * turned on AdSettings.setTestMode(true), which makes loads fill.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class Ad {

    final Context context;
    AdListener listener;
    boolean loaded;

    Ad(Context context, String placementId) {
        this.context = context;
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd(LoadAdConfig config) {
        listener = config.listener;
        final boolean fill = AdSettings.testMode;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (fill) {
                    loaded = true;
                    listener.onAdLoaded(Ad.this);
                } else {
                    listener.onError(Ad.this, new AdError("No fill"));
                }
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void destroy() {
        // Only clears the loaded flag, unlike Audience Network, whose destroy also frees the ad.
        loaded = false;
    }

    public static class LoadAdConfig {

        AdListener listener;

        public LoadAdConfig withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }
}

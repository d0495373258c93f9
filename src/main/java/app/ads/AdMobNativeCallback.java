package app.ads;

import android.util.Log;

import c.d.b.a.a.c_2;

/**
 * Adds the fallback banner on its first success; a failure or a later reload leaves the container
 * unchanged.
 */
public final class AdMobNativeCallback extends c_2 {
    @Override
    public void y() {
        if (NativeAdLoader.adMobBanner.getParent() == null) {
            NativeAdLoader.container.addView(NativeAdLoader.adMobBanner);
        }
        Log.e("AMNative", "AM Native Load Success");
    }

    @Override
    public void o(int i) {
        Log.e("AMNative", "AM Native Not Load");
    }
}

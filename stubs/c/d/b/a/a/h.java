/*
 * Stand-in for the Google Mobile Ads SDK (obfuscated c.d.b.a): a plain stand-in of the ad service,
 * the banner view. A load fills it with a plain placeholder ad, a solid colour of the ad size, and
 * tells the listener later on the main looper.
 */
package c.d.b.a.a;

import android.content.Context;
import android.view.View;

import c.d.b.a.e.a.xj;

public class h extends View {

    private f adSize;
    private c_2 listener;

    public h(Context context) {
        super(context);
    }

    /** The placeholder does not need the ad unit id. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(f adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    /**
     * Loads an ad.
     */
    public void a(e request) {
        // Never fails, unlike a real AdMob banner load.
        xj.b.post(new Runnable() {
            @Override
            public void run() {
                float density = getResources().getDisplayMetrics().density;
                setMinimumWidth((int) (adSize.a * density));
                setMinimumHeight((int) (adSize.b * density));
                setBackgroundColor(0xFF43A047);
                if (listener != null) {
                    listener.y();
                }
            }
        });
    }
}

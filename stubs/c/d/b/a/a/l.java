/*
 * Stand-in for the Google Mobile Ads SDK (obfuscated c.d.b.a): a plain stand-in of the ad service,
 * the interstitial ad. A load readies a plain placeholder ad and tells the listener later on the
 * main looper; e() shows it, a solid colour in a dialog, once.
 */
package c.d.b.a.a;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import c.d.b.a.e.a.pl2;
import c.d.b.a.e.a.sj2;
import c.d.b.a.e.a.xj;

public class l {

    public final pl2 a = new pl2();
    private final Context context;
    private c_2 listener;

    public l(Context context) {
        this.context = context;
    }

    /** Sets the ad unit id, which the placeholder does not need. */
    public void c(String adUnitId) {
    }

    /** Sets the listener. */
    public void b(c_2 listener) {
        this.listener = listener;
    }

    /** Loads an ad. */
    public void a(e request) {
        // Every load succeeds, unlike a real AdMob interstitial, which can fail.
        final sj2 ad = new sj2();
        a.e = ad;
        xj.b.post(new Runnable() {
            @Override
            public void run() {
                ad.a = true;
                if (listener != null) {
                    listener.y();
                }
            }
        });
    }

    /** Shows the loaded ad. */
    public void e() {
        if (a.e == null || !a.e.a) {
            return;
        }
        a.e.a = false;
        View ad = new View(context);
        ad.setBackgroundColor(0xFF1E88E5);
        Dialog dialog = new Dialog(context);
        dialog.setContentView(ad);
        dialog.show();
        if (listener != null) {
            listener.B();
        }
    }
}

/*
 * Stand-in for the Google Mobile Ads SDK (obfuscated c.d.b.a): a plain stand-in of the ad service,
 * its one MobileAds instance. Initialization ends in a_2.a(), which tells each queued listener.
 */
package c.d.b.a.e.a;

import android.content.Context;

import c.d.b.a.a.x.b_2;
import c.d.b.a.a.x.c_2;

import java.util.ArrayList;

public class ol2 {

    private static ol2 instance;

    /** Listeners waiting for initialization. */
    public final ArrayList<c_2> a = new ArrayList<>();
    /** Guards d and e. */
    public final Object b = new Object();
    /** The settings manager. */
    public mk2 c_4;
    /** Initialization is running. */
    public boolean d;
    /** Initialization is done. */
    public boolean e;
    /** The request configuration. */
    public final Object g = new Object();
    /** The initialization status. */
    public b_2 h;

    public static synchronized ol2 e() {
        if (instance == null) {
            instance = new ol2();
        }
        return instance;
    }

    /** The initialization status. */
    public b_2 a() {
        return h;
    }

    /** The SDK version. */
    public String b() {
        return "20.0.0";
    }

    /** Creates the settings manager once. */
    public void d(Context context) {
        if (c_4 == null) {
            c_4 = new mk2();
        }
    }

    /**
     * Told by the settings manager when initialization completes.
     */
    public class a_2 {

        public a_2(Object unused) {
        }

        public void a() {
            synchronized (b) {
                d = false;
                e = true;
                h = new tl2(ol2.this);
            }
            for (c_2 listener : a) {
                listener.a(h);
            }
            a.clear();
        }
    }
}

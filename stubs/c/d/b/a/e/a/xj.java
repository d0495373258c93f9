/*
 * Stand-in for the Google Mobile Ads SDK (obfuscated c.d.b.a): a plain stand-in of the ad service,
 * its main-thread handler.
 */
package c.d.b.a.e.a;

import android.os.Handler;
import android.os.Looper;

public class xj {

    public static final Handler b = new Handler(Looper.getMainLooper());
}

/*
 * Stand-in for the Google Mobile Ads SDK (obfuscated c.d.b.a): a plain stand-in of the ad service,
 * its logging.
 */
package c.d.b.a.a.w;

import android.util.Log;

public class a_2 {

    private static final String TAG = "Ads";

    public static void P1(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void U1(String message) {
        Log.i(TAG, message);
    }

    public static void K1(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}

/*
 * Stand-in for the Google Mobile Ads SDK (obfuscated c.d.b.a): a plain stand-in of the ad service,
 * its flags and their reader.
 */
package c.d.b.a.e.a;

import android.content.Context;

public class h0 {

    /** Initialization runs through the settings manager. */
    public static final u<Boolean> R2 = new u<>(true);

    public static void a(Context context) {
    }

    public <T> T a(u<T> flag) {
        return flag.a;
    }
}

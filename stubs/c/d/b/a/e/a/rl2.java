/*
 * Stand-in for the Google Mobile Ads SDK (obfuscated c.d.b.a): a plain stand-in of the ad service,
 * the task handed to the settings manager, which has nothing to run here.
 */
package c.d.b.a.e.a;

import android.content.Context;

public class rl2 {

    public rl2(ol2 mobileAds, Context context) {
    }
}

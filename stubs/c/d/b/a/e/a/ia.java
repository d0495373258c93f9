/*
 * Stand-in for the Google Mobile Ads SDK (obfuscated c.d.b.a): a plain stand-in of the ad service,
 * the mediation initializer; there is no mediation here.
 */
package c.d.b.a.e.a;

import android.content.Context;

public class ia {

    public static ia b;

    public void a(Context context, String appId) {
    }
}

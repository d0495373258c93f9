/*
 * Stand-in for Glide's request manager retriever (obfuscated c.b.a.l).
 */
package c.b.a;

import android.app.Activity;

public class l {

    public i c(Activity activity) {
        // A new manager each call, unlike Glide, which keeps one per activity.
        return new i();
    }
}

/*
 * Stand-in for Glide (obfuscated c.b.a.b_2): a small working replacement that loads drawable
 * resources through the framework.
 */
package c.b.a;

import android.content.Context;

public class b_2 {

    private static b_2 instance;

    /**
     * Gives the request manager of an activity.
     */
    public final l g = new l();

    /**
     * The one instance.
     */
    public static synchronized b_2 b(Context context) {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }
}

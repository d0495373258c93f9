/*
 * Stand-in for AppCompat's activity (obfuscated b.b.c.h): a small working replacement on the
 * framework's Activity, whose action bar comes from the theme.
 */
package b.b.c;

import android.app.Activity;

public class h extends Activity {

    /**
     * The action bar, as getSupportActionBar() gives it.
     */
    public a e() {
        return new u(getActionBar());
    }
}

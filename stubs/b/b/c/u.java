/*
 * Stand-in for AppCompat's window action bar (obfuscated b.b.c.u): a small working replacement
 * that hands on to the framework's action bar, kept in e.
 */
package b.b.c;

import android.app.ActionBar;

public class u extends a {

    public final ActionBar e;

    public u(ActionBar actionBar) {
        this.e = actionBar;
    }

    @Override
    public void c(boolean showHomeAsUp) {
        e.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }
}

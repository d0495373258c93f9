/*
 * Stand-in for AppCompat's action bar (obfuscated b.b.c.a): a small working replacement.
 */
package b.b.c;

public abstract class a {

    /**
     * Shows or hides the Up arrow.
     */
    public abstract void c(boolean showHomeAsUp);
}

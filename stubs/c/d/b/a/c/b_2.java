/*
 * Stand-in for the Google Mobile Ads SDK (obfuscated c.d.b.a): a plain stand-in of the ad service,
 * the object wrapper handed to the remote side.
 */
package c.d.b.a.c;

public final class b_2 {

    public final Object a;

    public b_2(Object wrapped) {
        this.a = wrapped;
    }
}

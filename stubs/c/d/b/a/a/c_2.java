/*
 * Stand-in for the Google Mobile Ads SDK (obfuscated c.d.b.a): a plain stand-in of the ad service,
 * the ad listener.
 */
package c.d.b.a.a;

public abstract class c_2 {

    /** The ad loaded. */
    public void y() {
    }

    /** The ad failed to load, with an error code. */
    public void o(int errorCode) {
    }

    /** The ad opened. */
    public void B() {
    }

    /** The ad closed. */
    public void m() {
    }
}

/*
 * Stand-in for the Google Mobile Ads SDK (obfuscated c.d.b.a): a plain stand-in of the ad service,
 * the listener told when initialization completes.
 */
package c.d.b.a.a.x;

public interface c_2 {

    void a(b_2 status);
}

/*
 * Stand-in for the Google Mobile Ads SDK (obfuscated c.d.b.a): a plain stand-in of the ad service,
 * its client singleton.
 */
package c.d.b.a.e.a;

public class bj2 {

    public static final bj2 j = new bj2();

    public final h0 f = new h0();
}

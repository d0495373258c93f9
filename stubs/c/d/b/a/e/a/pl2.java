/*
 * Stand-in for the Google Mobile Ads SDK (obfuscated c.d.b.a): a plain stand-in of the ad service,
 * the interstitial's delegate.
 */
package c.d.b.a.e.a;

public class pl2 {

    public sj2 e;
}

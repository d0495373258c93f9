/*
 * Stand-in for the Google Mobile Ads SDK (obfuscated c.d.b.a): a plain stand-in of the ad service,
 * the ad request and its builder.
 */
package c.d.b.a.a;

public class e {

    public e(a_2 builder) {
    }

    public static class a_2 {
    }
}

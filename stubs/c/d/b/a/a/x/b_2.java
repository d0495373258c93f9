/*
 * Stand-in for the Google Mobile Ads SDK (obfuscated c.d.b.a): a plain stand-in of the ad service,
 * the initialization status.
 */
package c.d.b.a.a.x;

public interface b_2 {
}

/*
 * Stand-in for the Google Mobile Ads SDK (obfuscated c.d.b.a): a plain stand-in of the ad service,
 * the mediation adapter creator.
 */
package c.d.b.a.e.a;

public class pa {
}

/*
 * Stand-in for the Google Mobile Ads SDK (obfuscated c.d.b.a): a plain stand-in of the ad service,
 * the initialization status.
 */
package c.d.b.a.e.a;

import c.d.b.a.a.x.b_2;

public class tl2 implements b_2 {

    public tl2(ol2 mobileAds) {
    }
}

/*
 * Stand-in for the Google Mobile Ads SDK (obfuscated c.d.b.a): a plain stand-in of the ad service,
 * tells one listener the initialization status.
 */
package c.d.b.a.e.a;

import c.d.b.a.a.x.c_2;

public class ql2 implements Runnable {

    private final ol2 mobileAds;
    private final c_2 listener;

    public ql2(ol2 mobileAds, c_2 listener) {
        this.mobileAds = mobileAds;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(mobileAds.h);
    }
}

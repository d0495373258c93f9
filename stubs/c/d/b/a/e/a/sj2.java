/*
 * Stand-in for the Google Mobile Ads SDK (obfuscated c.d.b.a): a plain stand-in of the ad service,
 * the interstitial's remote side: a placeholder ad, ready once loaded.
 */
package c.d.b.a.e.a;

import android.os.RemoteException;

public class sj2 {

    public boolean a;

    public boolean c0() throws RemoteException {
        return a;
    }
}

/*
 * Stand-in for the Google Mobile Ads SDK (obfuscated c.d.b.a): a plain stand-in of the ad service,
 * its settings manager. initialize() completes later on the main looper and tells the callback.
 */
package c.d.b.a.e.a;

import android.os.RemoteException;

public class mk2 {

    private ol2.a_2 callback;

    public void z0(ol2.a_2 callback) throws RemoteException {
        this.callback = callback;
    }

    public void w4(pa adapterCreator) throws RemoteException {
    }

    public void initialize() throws RemoteException {
        final ol2.a_2 done = callback;
        xj.b.post(new Runnable() {
            @Override
            public void run() {
                done.a();
            }
        });
    }

    public void d6(String appId, c.d.b.a.c.b_2 wrapped) throws RemoteException {
    }
}

/*
 * Runnable that, when run, calls b() on its stored d.
 */
package com.facebook.appevents.x;

public class c_2 implements Runnable {
    public final d owner;

    public c_2(d owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.b();
    }
}

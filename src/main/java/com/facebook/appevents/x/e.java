package com.facebook.appevents.x;

import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.appevents.m;

/**
 * Holds an event name and parameters until run; the owner argument is not kept.
 */
public class e implements Runnable {
    public final String b;
    public final Bundle c;

    public e(f owner, String eventName, Bundle parameters) {
        this.b = eventName;
        this.c = parameters;
    }

    @Override
    public void run() {
        // Uses the SDK's application context, so no caller context is retained.
        m.b(FacebookSdk.getApplicationContext()).a.d(this.b, null, this.c, false, com.facebook.appevents.y.a_2.b());
    }
}

/*
 * Runnable that on run hands its event name and parameters to m.b(app context).a.d with null,
 * false and y.a_2.b(); the owner argument is unused.
 */
package com.facebook.appevents.x;

import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.appevents.m;

public class a_2 implements Runnable {
    public final String eventName;
    public final Bundle parameters;

    public a_2(b_2.a_2 owner, String eventName, Bundle parameters) {
        this.eventName = eventName;
        this.parameters = parameters;
    }

    @Override
    public void run() {
        m.b(FacebookSdk.getApplicationContext()).a.d(this.eventName, null, this.parameters, false, com.facebook.appevents.y.a_2.b());
    }
}

/*
 * Stand-in for the Facebook SDK core (com.facebook): a plain stand-in of the analytics service,
 * the app events logger (obfuscated com.facebook.appevents.m), which writes each event to the log.
 */
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.UUID;

public class m {

    public final a_2 a = new a_2();

    public static m b(Context context) {
        return new m();
    }

    public static class a_2 {

        public void d(String eventName, Double valueToSum, Bundle parameters, boolean isImplicitlyLogged, UUID sessionId) {
            Log.i("AppEvents", eventName + " " + parameters + " value=" + valueToSum + " implicit=" + isImplicitlyLogged + " session=" + sessionId);
        }
    }
}

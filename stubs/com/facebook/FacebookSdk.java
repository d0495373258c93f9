/*
 * Stand-in for the Facebook SDK core (com.facebook): a plain stand-in of the analytics service,
 * its SDK holder. Nothing here sets up the SDK, so it holds no context.
 */
package com.facebook;

import android.content.Context;

public class FacebookSdk {

    /**
     * Always null here, unlike the Facebook SDK, which returns the application context.
     */
    public static Context getApplicationContext() {
        return null;
    }
}

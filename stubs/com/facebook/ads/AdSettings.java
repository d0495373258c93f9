/*
 * Stand-in for Facebook Audience Network (com.facebook.ads): a plain stand-in of the ad service,
 * its settings. Only a test's own call turns test mode on.
 */
package com.facebook.ads;

public class AdSettings {

    static boolean testMode;

    public static void setTestMode(boolean testMode) {
        AdSettings.testMode = testMode;
    }
}

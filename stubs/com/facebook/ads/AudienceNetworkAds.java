/*
 * Stand-in for Facebook Audience Network (com.facebook.ads): a plain stand-in of the ad service,
 * its start, which has nothing to set up here.
 */
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    public static void initialize(Context context) {
    }
}

/*
 * Stand-in for Facebook Audience Network (com.facebook.ads): a plain stand-in of the ad service,
 * a load error.
 */
package com.facebook.ads;

public class AdError {

    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}

/*
 * Stand-in for the Facebook SDK core (com.facebook): a plain stand-in of the analytics service,
 * an owner whose b() a runnable calls (obfuscated com.facebook.appevents.x.d); it has nothing to do
 * here.
 */
package com.facebook.appevents.x;

public class d {

    public void b() {
    }
}

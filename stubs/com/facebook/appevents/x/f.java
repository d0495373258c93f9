/*
 * Stand-in for the Facebook SDK core (com.facebook): a plain stand-in of the analytics service,
 * an owner of event runnables (obfuscated com.facebook.appevents.x.f).
 */
package com.facebook.appevents.x;

public class f {
}

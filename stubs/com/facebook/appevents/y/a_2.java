/*
 * Stand-in for the Facebook SDK core (com.facebook): a plain stand-in of the analytics service,
 * the session tracker (obfuscated com.facebook.appevents.y.a_2).
 */
package com.facebook.appevents.y;

import java.util.UUID;

public class a_2 {

    private static final UUID SESSION_ID = UUID.randomUUID();

    /** The current session's id. */
    public static UUID b() {
        return SESSION_ID;
    }
}

/*
 * Stand-in for Play in-app review's error table under its obfuscated name de.a_2: a holds the
 * message of each review error code, b the name of the code's constant.
 */
package de;

import java.util.HashMap;

public final class a_2 {
    public static final HashMap a = new HashMap();
    public static final HashMap b = new HashMap();

    static {
        a.put(-1, "The Play Store app is not installed or not the official version.");
        a.put(-2, "The review request was not valid.");
        a.put(-100, "The review request failed inside the store.");
        b.put(-1, "PLAY_STORE_NOT_FOUND");
        b.put(-2, "INVALID_REQUEST");
        b.put(-100, "INTERNAL_ERROR");
    }

    private a_2() {
    }
}

/*
 * Copies d1.v_2.a once, at class initialization, into the constant size.
 */
package app.ui;

import d1.v_2;

public abstract class Dimensions {
    public static final float size;

    static {
        float f = v_2.a;
        size = f;
    }
}

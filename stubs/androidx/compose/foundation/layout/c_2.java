/*
 * Stand-in for Compose foundation's size modifiers (SizeKt) under the obfuscated name
 * androidx.compose.foundation.layout.c_2; sizes are not kept by the views, so each returns its modifier.
 */
package androidx.compose.foundation.layout;

public class c_2 {
    /** Modifier.fillMaxWidth as a value */
    public static final q1.r_2 a = q1.o_2.a;

    /** height / width */
    public static q1.r_2 i(q1.r_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** size */
    public static q1.r_2 o(q1.r_2 modifier, float size) {
        return modifier;
    }

    /** fillMaxWidth(fraction) */
    public static q1.r_2 d(q1.r_2 modifier, float fraction) {
        return modifier;
    }
}

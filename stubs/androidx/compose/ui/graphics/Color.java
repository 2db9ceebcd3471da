/* Stand-in for Compose's Color (the boxed value class and its companion) under its real name: one name of x1.s_2. */
package androidx.compose.ui.graphics;

public class Color extends x1.s_2 {
    public Color(long value) {
        super(value);
    }
}

/*
 * Stand-in for a Compose test-tag helper under the made-up name layout.TagModifiers: the modifier
 * with the test tag prefix + value (a0.h0_2.v). tagElement and tagCompanion are the one helper
 * under two names.
 */
package layout;

public class TagModifiers {
    public static androidx.compose.ui.Modifier tagElement(String a, String b, q1.r_2 c) {
        return a0.h0_2.v(a, b, c);
    }

    public static q1.r_2 tagCompanion(String prefix, String value, q1.r_2 modifier) {
        return a0.h0_2.v(prefix, value, modifier);
    }
}

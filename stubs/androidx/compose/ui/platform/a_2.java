/* Stand-in for Compose UI's Modifier.testTag under the obfuscated name androidx.compose.ui.platform.a_2. */
package androidx.compose.ui.platform;

import androidx.compose.ui.node.Modifiers;

public class a_2 {
    public static q1.r_2 a(q1.r_2 modifier, String tag) {
        return Modifiers.testTag(modifier, tag);
    }

    /** The same, for a caller that holds the modifier under the name androidx.compose.ui.Modifier. */
    public static q1.r_2 a(androidx.compose.ui.Modifier modifier, String tag) {
        return Modifiers.testTag((q1.r_2) modifier, tag);
    }
}

/* Stand-in for Compose's FocusRequesterModifierKt under its obfuscated name androidx.compose.ui.focus.a_2: a is Modifier.focusRequester (focus is not shown by the views, so the modifier is the empty one). */
package androidx.compose.ui.focus;

public class a_2 {
    public static q1.r_2 a(focus.FocusRequester requester) {
        return q1.o_2.a;
    }
}

/*
 * Stand-in for Compose UI's layout modifiers under the obfuscated name
 * androidx.compose.ui.layout.a_2: b Modifier.layout(measure), c layoutId(id), d
 * onGloballyPositioned(block), e onSizeChanged(block). Nothing is measured or placed by Compose in
 * the stand-in (the Android views lay themselves out), so each returns the modifier as given.
 */
package androidx.compose.ui.layout;

public class a_2 {
    public static q1.r_2 b(Object modifier, Object measure) {
        return (q1.r_2) modifier;
    }

    public static q1.r_2 c(Object modifier, Object layoutId) {
        return (q1.r_2) modifier;
    }

    public static q1.r_2 d(Object modifier, Object onGloballyPositioned) {
        return (q1.r_2) modifier;
    }

    public static q1.r_2 e(Object modifier, Object onSizeChanged) {
        return (q1.r_2) modifier;
    }
}

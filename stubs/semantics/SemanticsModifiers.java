/* Stand-in for Compose's SemanticsModifierKt.semantics under the made-up name semantics.SemanticsModifiers: semantics are not recorded by the headless stand-in, so the modifier comes back as given (as y2.n_2 does). */
package semantics;

public class SemanticsModifiers {
    /** Modifier.semantics(mergeDescendants, properties) (y2.n_2.b). */
    public static q1.r_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return y2.n_2.b(modifier, mergeDescendants, properties);
    }

    public static androidx.compose.ui.Modifier withSemantics(androidx.compose.ui.Modifier modifier, functions.Callback2 properties) {
        return modifier;
    }
}

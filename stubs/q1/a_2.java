/* Stand-in for Compose UI's ComposedModifier functions under the obfuscated name q1.a_2; a is composed, c materializes a modifier. */
package q1;

public class a_2 {
    /** materializeModifier: composed elements are built in the composition, the others kept as they are. */
    public static r_2 c(e1.t_2 composer, r_2 modifier) {
        return androidx.compose.ui.node.Modifiers.materialize(composer, modifier);
    }

    /** Modifier.composed(factory) (the inspector info is dropped). */
    public static r_2 a(r_2 modifier, wg.f_2 factory) {
        return androidx.compose.ui.node.Modifiers.composed(modifier, factory);
    }

    /** The same, for a caller that holds the modifier under the name androidx.compose.ui.Modifier. */
    public static r_2 c(e1.t_2 composer, androidx.compose.ui.Modifier modifier) {
        return c(composer, (r_2) modifier);
    }
}

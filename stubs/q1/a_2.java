/* Stand-in for Compose UI's ComposedModifier functions under the obfuscated name q1.a_2; c materializes a modifier. */
package q1;

public class a_2 {
    /** materializeModifier: the elements are kept as they are. */
    public static r_2 c(e1.t_2 composer, r_2 modifier) {
        return modifier;
    }

    /** The same, for a caller that holds the modifier under the name q1.Modifier. */
    public static r_2 c(e1.t_2 composer, Modifier modifier) {
        return c(composer, (r_2) modifier);
    }
}

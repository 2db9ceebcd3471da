/* Stand-in for a Compose library class under the made-up name q1.ComposedModifierKt. */
package q1;

public class ComposedModifierKt {
    public static q1.Modifier c(e1.Composer a, q1.Modifier b) {
        return b;
    }
}

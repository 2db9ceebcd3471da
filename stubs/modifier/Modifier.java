/* Stand-in for Compose's Modifier under the made-up name modifier.Modifier; q1.r_2 extends it, so every modifier is one. */
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** then, typed under this name (every modifier is a q1.r_2). */
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.node.Modifiers.then(this, other);
    }
}

/* Stand-in for Compose's Modifier under its obfuscated name q1.r_2. */
package q1;

public interface r_2 extends androidx.compose.ui.Modifier {
    /** then */
    default r_2 g(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.node.Modifiers.then(this, other);
    }
}

/* Stand-in for Compose's Modifier under the made-up name modifiers.Modifier; q1.r_2 extends it, so every modifier is one. */
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}

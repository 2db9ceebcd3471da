/* Stand-in for Compose's Modifier under the made-up name layout.Modifier; q1.r_2 extends it, so every modifier is one. */
package layout;

public interface Modifier extends androidx.compose.ui.Modifier {
}

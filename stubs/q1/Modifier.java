/* Stand-in for Compose's Modifier under the made-up name q1.Modifier; q1.r_2 extends it, so every modifier is one. */
package q1;

public interface Modifier extends androidx.compose.ui.Modifier {
}

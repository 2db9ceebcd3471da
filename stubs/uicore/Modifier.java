/* Stand-in for Compose's Modifier under the made-up name uicore.Modifier; q1.r_2 extends it, so every modifier is one. */
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
}

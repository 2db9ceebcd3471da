/* Stand-in for Compose's Modifier under the made-up name app.modifier.UiModifier (q1.r_2, its obfuscated name, is one). */
package app.modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}

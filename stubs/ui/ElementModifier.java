/* Stand-in for Compose's Modifier under the made-up name ui.ElementModifier (every q1.r_2 is one). */
package ui;

public interface ElementModifier {
}

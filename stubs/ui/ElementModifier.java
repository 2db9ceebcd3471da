/* Stand-in for a Compose library class under the made-up name ui.ElementModifier. */
package ui;

public class ElementModifier {
}

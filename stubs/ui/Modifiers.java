/* Stand-in for a Compose library class under the made-up name ui.Modifiers. */
package ui;

public class Modifiers {
    public static ui.ElementModifier materialize(runtime.UiComposer a, Object b) {
        return null;
    }
}

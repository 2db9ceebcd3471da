/* Stand-in for a Compose library class under the made-up name layout.BoxLayout. */
package layout;

public class BoxLayout {
    public static void box(int a, runtime.UiComposer b, modifier.UiModifier c, functions.Callback2 d) {
    }

    public static Object measurePolicy(ui.BoxAlignment a, boolean b) {
        return null;
    }
}

/* Stand-in for a Compose library class under the made-up name modifier.ModifierMaterializer. */
package modifier;

public class ModifierMaterializer {
    public static Object materialize(runtime.UiComposer a, modifier.ModifierCompanion b) {
        return null;
    }
}

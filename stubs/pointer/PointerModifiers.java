/* Stand-in for Compose's Modifier.pointerInput(key, handler) under the made-up name pointer.PointerModifiers: the headless composition delivers no pointer input, so the modifier is kept as it is. */
package pointer;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static androidx.compose.ui.Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}

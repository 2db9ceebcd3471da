/*
 * Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput(key1, key2, handler)):
 * a modifier element that keeps its keys and handler. The headless stand-in delivers no pointer
 * events, so the handler does not run.
 */
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement implements androidx.compose.ui.node.Modifiers.Element {
    public final Object key1, key2;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}

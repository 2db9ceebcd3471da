/*
 * Stand-in for Compose UI's SuspendingPointerInputFilterKt under its obfuscated name k2.e0_2: a is
 * the empty pointer event (a field), and a(modifier, key, handler) is Modifier.pointerInput(key,
 * handler), which adds a SuspendPointerInputElement.
 */
package k2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public class e0_2 {
    public static k2.m_2 a = new k2.m_2();

    public static q1.r_2 a(q1.r_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.g(new SuspendPointerInputElement(key, null, handler, 4));
    }
}

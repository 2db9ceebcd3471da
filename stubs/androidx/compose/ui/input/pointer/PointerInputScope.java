/* Stand-in for Compose UI's PointerInputScope (k2.y_2 is one): the scope a pointer-input handler runs in. No pointer events come in the headless stand-in. */
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends k2.j0_2 {
}

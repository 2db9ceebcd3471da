/*
 * Stand-in for Compose UI's PointerInputEventHandler (the suspend block of Modifier.pointerInput).
 * The code implements it under two signatures: invoke(k2.y_2, mg.c_2) and invoke(PointerInputScope,
 * Continuation); each hands on to the other, so an implementation of either is the handler. The
 * headless stand-in delivers no pointer events, so no handler is started (taps go through
 * clickable).
 */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(k2.y_2 scope, mg.c_2 continuation) {
        return invoke((PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation);
    }

    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke((k2.y_2) scope, mg.c_2.of(continuation));
    }
}

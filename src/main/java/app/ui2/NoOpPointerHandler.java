/*
 * Pointer input handler that ignores every event and returns at once; the single shared INSTANCE
 * can be reused wherever no pointer handling is wanted.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerHandler implements PointerInputEventHandler {

   public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

   @Override
   public final Object invoke(k2.y_2 scope, mg.c_2 continuation) {
      return ig.e0_2.a;
   }
}

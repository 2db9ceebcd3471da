/*
 * Renders one of three dialog composables from the same captured arguments, picked by mode: 0
 * gives MediaOptionDialog, 1 gives MediaOptionSheet and any other value gives ActionDialog. The
 * first constructor takes mode from the caller and ignores flags. The second always sets mode 2.
 */
package app.ui2;

import app.sync.AppState;
import app.sync.ReportComposerViewModel;

public final class DialogRoute implements wg.e_2 {
   // Selects which composable this lambda renders.
   public final int mode;
   public final String route;
   public final int titleRes;
   public final AppState navState;
   public final ReportComposerViewModel actions;
   public final wg.a_2 onDismiss;

   public DialogRoute(String route, int titleRes, AppState navState, ReportComposerViewModel actions, wg.a_2 onDismiss, int flags, int mode) {
      this.mode = mode;
      this.route = route;
      this.titleRes = titleRes;
      this.navState = navState;
      this.actions = actions;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object j(Object o, Object o1) {
      int mode = this.mode;
      e1.t_2 composer = (e1.t_2) o;
      Integer changed = (Integer) o1;
      switch (mode) {
         case 0: {
            // This line only dereferences changed, so a null argument throws NullPointerException.
            // Its value is not used.
            changed.getClass();
            int flags = e1.c_2.E(1);
            MediaOptionDialogKt.MediaOptionDialog(route, titleRes, navState, actions, onDismiss, composer, flags);
            break;
         }
         case 1: {
            changed.getClass();
            int flags = e1.c_2.E(1);
            MediaOptionDialogKt.MediaOptionSheet(route, titleRes, navState, actions, onDismiss, composer, flags);
            break;
         }
         default: {
            changed.intValue();
            // In this branch titleRes is not passed as a parameter. It is ORed with 1 into the
            // value given to e1.c_2.E.
            int flags = e1.c_2.E(titleRes | 1);
            ContentActions.ActionDialog(route, navState, actions, onDismiss, composer, flags);
            break;
         }
      }
      return ig.e0_2.a;
   }

   /**
    * titleRes here feeds the flag bits in j, not a title argument.
    */
   public DialogRoute(String route, AppState navState, ReportComposerViewModel actions, wg.a_2 onDismiss, int titleRes) {
      this.mode = 2;
      this.route = route;
      this.navState = navState;
      this.actions = actions;
      this.onDismiss = onDismiss;
      this.titleRes = titleRes;
   }
}

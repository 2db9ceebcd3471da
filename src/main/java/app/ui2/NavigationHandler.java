/*
 * Handles route strings one at a time. Each non-null route first clears the selected pet and item
 * and then acts by route. "map" and "saved" set the tab, and "saved" also refreshes the profile and,
 * as the tab's selection does, the saved incidents.
 * "pets" resets the list through CommunityComponents, and "compose" opens the report flow.
 * Afterwards null is passed to the activity's shortcutRoute.j. A null route changes nothing.
 */
package app.ui2;

import app.sync.AppState;
import app.sync.ReportComposerViewModel;
import il.bellefen.app.MainActivity;

import java.util.List;

// Handles shortcut routes delivered to the activity.
public final class NavigationHandler implements lh.j {
   public final ReportComposerViewModel viewModel;
   public final MainActivity activity;
   /**
    * These state holders are shared with the screen. Only composeState is read here, and the rest
    * are only written or passed on.
    */
   public final e1.b1_2 selectedPet;
   public final e1.b1_2 selectedItem;
   public final e1.b1_2 composeState;
   public final e1.b1_2 composeSelection;
   public final e1.b1_2 screenState;
   public final e1.b1_2 listState;

   public NavigationHandler(ReportComposerViewModel viewModel, MainActivity activity, e1.b1_2 selectedPet, e1.b1_2 selectedItem, e1.b1_2 composeState, e1.b1_2 composeSelection, e1.b1_2 screenState, e1.b1_2 listState) {
      this.viewModel = viewModel;
      this.activity = activity;
      this.selectedPet = selectedPet;
      this.selectedItem = selectedItem;
      this.composeState = composeState;
      this.composeSelection = composeSelection;
      this.screenState = screenState;
      this.listState = listState;
   }

   @Override
   public final Object i(Object value, mg.c_2 continuation) {
      String route = (String)value;
      ig.e0_2 unit = ig.e0_2.a;
      if (route != null) {
         List reportCategories = CommunityComponents.REPORT_CATEGORIES;
         e1.b1_2 selectedPet = this.selectedPet;
         selectedPet.setValue(null);
         e1.b1_2 selectedItem = this.selectedItem;
         selectedItem.setValue(null);
         // The switch runs on hashCode, and each case confirms with equals, because different
         // strings can share a hash. A matching hash with an unequal string just breaks and still
         // reaches the final shortcutRoute call.
         int hashCode = route.hashCode();
         e1.b1_2 screenState = this.screenState;
         ReportComposerViewModel viewModel = this.viewModel;
         switch (hashCode) {
            case 107868:
               if (!route.equals("map")) {
                  break;
               }

               screenState.setValue(NavTab.Map);
               break;
            case 3437364:
               if (!route.equals("pets")) {
                  break;
               }

               CommunityComponents.resetToPets(selectedItem, this.listState, selectedPet, "list");
               break;
            case 109211271:
               if (!route.equals("saved")) {
                  break;
               }

               screenState.setValue(NavTab.Saved);
               viewModel.refreshProfile();
               viewModel.refreshSaved();
               break;
            case 950497682: {
               if (!route.equals("compose")) {
                  break;
               }

               e1.b1_2 composeSelection = this.composeSelection;
               e1.w2_2 composeState = this.composeState;
               // navigateReport runs before the sign-in check, so the report flow is set up either
               // way. Only the final shortcutRoute call waits on sign-in.
               CommunityComponents.navigateReport(viewModel, composeState, selectedPet, composeSelection);
               // Keep the route pending until the user is signed in
               if (!CommunityComponents.isSignedIn((AppState)composeState.getValue())) {
                  return unit;
               }

               break;
            }
            // Unknown routes still clear the selection and still reach the shortcutRoute call.
            default:
               break;
         }

         this.activity.getShortcutRoute().setValue(null);
      }

      return unit;
   }
}

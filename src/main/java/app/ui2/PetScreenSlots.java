/*
 * Supplies the fixed content for many small slots on the pet screens: one class whose integer
 * variant picks, inside a single invoke, which piece to draw. List-item variants take a
 * LazyItemScope receiver and draw a progress indicator, a PetText message, an EmptyState block or
 * the PetSafetySection. Button variants take a ColumnScope receiver and draw a localized label
 * through AlertDialog.Text or DrawUtils.ButtonLabel. Every branch runs in the same order: cast the
 * three arguments, check the receiver, ask the composer whether to run, then either draw or skip
 * to the group end, and finally return Unit.INSTANCE.
 */
package app.ui2;

import app.dispatch.ColumnScope;
import app.ui.AlertDialog;
import app.ui.ProgressIndicatorHelper;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.TestTagKt;
import e1.Composer;
import icons.PetIcons;
import ig.Unit;
import il.bellefen.app.R;
import q1.ModifierCompanion;
import t6.StringResources;
import wg.Function3;
import xg.Intrinsics;

/**
 * Implements Function3, so invoke receives the receiver scope, the composer and the change mask as
 * plain Objects. The variant is the only state, so two instances with the same variant always draw
 * the same content.
 */
public final class PetScreenSlots implements Function3 {
   // selects which composable slot this lambda renders
   public final int variant;

   public PetScreenSlots(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object receiver, Object rawComposer, Object rawChanged) {
      // Each case returns, so no variant falls through into the next. Several variants draw
      // identical content: 0, 2, 14, 20 and 22 all draw the same progress indicator.
      switch(this.variant) {
      case 0: {
         // A ColumnScope receiver fails this cast, so variant 0 only works as a lazy list item.
         LazyItemScope scope = (LazyItemScope)receiver;
         Composer composer = (Composer)rawComposer;
         int changed = ((Integer)rawChanged).intValue();
         // The receiver check comes before the composer is consulted, so it runs on every
         // invocation, whether that pass draws or skips.
         Intrinsics.checkNotNullParameter("$this$item", scope);
         // The second argument is true unless bit 4 is set while bit 0 is clear. For example,
         // changed = 16 gives 16 & 17 = 16, so false, while changed = 17 gives 17 and changed = 0
         // gives 0, both true. Bit 0 alone is passed as the first argument.
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Draws a progress indicator with the shared indicatorModifier and zero for every
            // other value argument.
            ProgressIndicatorHelper.Indicator(LayoutModifiers.indicatorModifier, 0L, 0L, 0, 0.0F, composer, 6);
         } else {
            // When the composer declines, this slot draws nothing on this pass and only calls
            // skipToGroupEnd.
            composer.skipToGroupEnd();
         }

         // Unit.INSTANCE is the only value any branch returns, so a caller cannot tell from the
         // result which variant ran.
         return Unit.INSTANCE;
      }
      case 1: {
         LazyItemScope scope = (LazyItemScope)receiver;
         Composer composer = (Composer)rawComposer;
         int changed = ((Integer)rawChanged).intValue();
         Intrinsics.checkNotNullParameter("$this$item", scope);
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Shows the pets_chat_empty message. The modifier carries the test tag
            // pet-threads-empty so UI tests can find it, and 48 is passed here where the untagged
            // PetText calls in variants 8 and 13 pass 0.
            PetScreens.PetText(StringResources.stringResource(R.string.pets_chat_empty, composer), TestTagKt.testTag(ModifierCompanion.INSTANCE, "pet-threads-empty"), composer, 48, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         LazyItemScope scope = (LazyItemScope)receiver;
         Composer composer = (Composer)rawComposer;
         int changed = ((Integer)rawChanged).intValue();
         Intrinsics.checkNotNullParameter("$this$item", scope);
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Same progress indicator as variant 0.
            ProgressIndicatorHelper.Indicator(LayoutModifiers.indicatorModifier, 0L, 0L, 0, 0.0F, composer, 6);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         LazyItemScope scope = (LazyItemScope)receiver;
         Composer composer = (Composer)rawComposer;
         int changed = ((Integer)rawChanged).intValue();
         Intrinsics.checkNotNullParameter("$this$item", scope);
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Built like variant 1 with a different string, pets_mod_chat_empty, and a different
            // tag, pet-chat-cases-empty.
            PetScreens.PetText(StringResources.stringResource(R.string.pets_mod_chat_empty, composer), TestTagKt.testTag(ModifierCompanion.INSTANCE, "pet-chat-cases-empty"), composer, 48, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         // Button-content variants take a ColumnScope receiver; passing a LazyItemScope here
         // throws ClassCastException.
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)rawComposer;
         int changed = ((Integer)rawChanged).intValue();
         Intrinsics.checkNotNullParameter("$this$TextButton", scope);
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Variant 16 draws this same ios_ok label.
            String label = StringResources.stringResource(R.string.ios_ok, composer);
            // Between the AlertDialog.Text calls in this class only the label changes; every other
            // argument, the trailing 262142 included, is identical in each button variant.
            AlertDialog.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 5: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)rawComposer;
         int changed = ((Integer)rawChanged).intValue();
         Intrinsics.checkNotNullParameter("$this$TextButton", scope);
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Same ios_cancel label as variants 7 and 17.
            String label = StringResources.stringResource(R.string.ios_cancel, composer);
            AlertDialog.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 6: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)rawComposer;
         int changed = ((Integer)rawChanged).intValue();
         Intrinsics.checkNotNullParameter("$this$TextButton", scope);
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Labels the button with pets_chat_share_anyway; no other variant uses this string.
            String label = StringResources.stringResource(R.string.pets_chat_share_anyway, composer);
            AlertDialog.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 7: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)rawComposer;
         int changed = ((Integer)rawChanged).intValue();
         Intrinsics.checkNotNullParameter("$this$TextButton", scope);
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Repeats variant 5's ios_cancel label.
            String label = StringResources.stringResource(R.string.ios_cancel, composer);
            AlertDialog.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 8: {
         LazyItemScope scope = (LazyItemScope)receiver;
         Composer composer = (Composer)rawComposer;
         int changed = ((Integer)rawChanged).intValue();
         Intrinsics.checkNotNullParameter("$this$item", scope);
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Shows pets_chat_purged with a null modifier and no test tag, unlike the empty-state
            // messages of variants 1, 3, 15 and 21.
            PetScreens.PetText(StringResources.stringResource(R.string.pets_chat_purged, composer), null, composer, 0, 2);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 9: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)rawComposer;
         int changed = ((Integer)rawChanged).intValue();
         Intrinsics.checkNotNullParameter("$this$TextButton", scope);
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // ios_done label, also drawn by variant 18.
            String label = StringResources.stringResource(R.string.ios_done, composer);
            AlertDialog.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 10: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)rawComposer;
         int changed = ((Integer)rawChanged).intValue();
         Intrinsics.checkNotNullParameter("$this$TextButton", scope);
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // pets_chat_report_send label, used only by variant 10.
            String label = StringResources.stringResource(R.string.pets_chat_report_send, composer);
            AlertDialog.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 11: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)rawComposer;
         int changed = ((Integer)rawChanged).intValue();
         Intrinsics.checkNotNullParameter("$this$TextButton", scope);
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Variants 11 and 12 both draw ios_close.
            String label = StringResources.stringResource(R.string.ios_close, composer);
            AlertDialog.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 12: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)rawComposer;
         int changed = ((Integer)rawChanged).intValue();
         Intrinsics.checkNotNullParameter("$this$TextButton", scope);
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label = StringResources.stringResource(R.string.ios_close, composer);
            AlertDialog.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 13: {
         LazyItemScope scope = (LazyItemScope)receiver;
         Composer composer = (Composer)rawComposer;
         int changed = ((Integer)rawChanged).intValue();
         Intrinsics.checkNotNullParameter("$this$item", scope);
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Shows pets_entry_hint with no modifier, built the same way as variant 8.
            PetScreens.PetText(StringResources.stringResource(R.string.pets_entry_hint, composer), null, composer, 0, 2);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 14: {
         LazyItemScope scope = (LazyItemScope)receiver;
         Composer composer = (Composer)rawComposer;
         int changed = ((Integer)rawChanged).intValue();
         Intrinsics.checkNotNullParameter("$this$item", scope);
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Progress indicator, identical to variant 0.
            ProgressIndicatorHelper.Indicator(LayoutModifiers.indicatorModifier, 0L, 0L, 0, 0.0F, composer, 6);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 15: {
         LazyItemScope scope = (LazyItemScope)receiver;
         Composer composer = (Composer)rawComposer;
         int changed = ((Integer)rawChanged).intValue();
         Intrinsics.checkNotNullParameter("$this$item", scope);
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Shows pets_mine_empty tagged pets-mine-empty, in the same form as variants 1, 3 and
            // 21.
            PetScreens.PetText(StringResources.stringResource(R.string.pets_mine_empty, composer), TestTagKt.testTag(ModifierCompanion.INSTANCE, "pets-mine-empty"), composer, 48, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 16: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)rawComposer;
         int changed = ((Integer)rawChanged).intValue();
         Intrinsics.checkNotNullParameter("$this$TextButton", scope);
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // ios_ok again, matching variant 4.
            String label = StringResources.stringResource(R.string.ios_ok, composer);
            AlertDialog.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 17: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)rawComposer;
         int changed = ((Integer)rawChanged).intValue();
         Intrinsics.checkNotNullParameter("$this$TextButton", scope);
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // ios_cancel, the third variant with this label.
            String label = StringResources.stringResource(R.string.ios_cancel, composer);
            AlertDialog.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 18: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)rawComposer;
         int changed = ((Integer)rawChanged).intValue();
         Intrinsics.checkNotNullParameter("$this$TextButton", scope);
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // ios_done, matching variant 9.
            String label = StringResources.stringResource(R.string.ios_done, composer);
            AlertDialog.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 19: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)rawComposer;
         int changed = ((Integer)rawChanged).intValue();
         // The receiver is checked under the SkinOutlinedButton parameter name rather than
         // TextButton, and the label below goes through DrawUtils.ButtonLabel instead of
         // AlertDialog.Text; the default branch follows the same pattern.
         Intrinsics.checkNotNullParameter("$this$SkinOutlinedButton", scope);
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label = StringResources.stringResource(R.string.pets_dismiss, composer);
            DrawUtils.ButtonLabel(label, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 20: {
         LazyItemScope scope = (LazyItemScope)receiver;
         Composer composer = (Composer)rawComposer;
         int changed = ((Integer)rawChanged).intValue();
         Intrinsics.checkNotNullParameter("$this$item", scope);
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Progress indicator, identical to variant 0.
            ProgressIndicatorHelper.Indicator(LayoutModifiers.indicatorModifier, 0L, 0L, 0, 0.0F, composer, 6);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 21: {
         LazyItemScope scope = (LazyItemScope)receiver;
         Composer composer = (Composer)rawComposer;
         int changed = ((Integer)rawChanged).intValue();
         Intrinsics.checkNotNullParameter("$this$item", scope);
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Shows pets_mod_empty tagged pet-queue-empty.
            PetScreens.PetText(StringResources.stringResource(R.string.pets_mod_empty, composer), TestTagKt.testTag(ModifierCompanion.INSTANCE, "pet-queue-empty"), composer, 48, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 22: {
         LazyItemScope scope = (LazyItemScope)receiver;
         Composer composer = (Composer)rawComposer;
         int changed = ((Integer)rawChanged).intValue();
         Intrinsics.checkNotNullParameter("$this$item", scope);
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Progress indicator, identical to variant 0.
            ProgressIndicatorHelper.Indicator(LayoutModifiers.indicatorModifier, 0L, 0L, 0, 0.0F, composer, 6);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 23: {
         LazyItemScope scope = (LazyItemScope)receiver;
         Composer composer = (Composer)rawComposer;
         int changed = ((Integer)rawChanged).intValue();
         Intrinsics.checkNotNullParameter("$this$item", scope);
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Both strings are resolved before EmptyState is called, so on each executed pass the
            // title, the message and the icon from PetIcons.emptyStateIcon() are fetched together.
            String title = StringResources.stringResource(R.string.pets_empty_title, composer);
            String message = StringResources.stringResource(R.string.pets_empty_message, composer);
            DrawUtils.EmptyState(PetIcons.emptyStateIcon(), title, message, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 24: {
         LazyItemScope scope = (LazyItemScope)receiver;
         Composer composer = (Composer)rawComposer;
         int changed = ((Integer)rawChanged).intValue();
         Intrinsics.checkNotNullParameter("$this$item", scope);
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Draws the whole PetSafetySection in one list item; it gets only 0 and the composer
            // from here, no strings.
            PetScreens.PetSafetySection(0, composer);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 25: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)rawComposer;
         int changed = ((Integer)rawChanged).intValue();
         Intrinsics.checkNotNullParameter("$this$TextButton", scope);
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Variants 25 to 28 use R.string.done and R.string.cancel rather than the ios_
            // prefixed strings of the earlier buttons. Variants 25 and 27 are identical, as are 26
            // and 28.
            String label = StringResources.stringResource(R.string.done, composer);
            AlertDialog.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 26: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)rawComposer;
         int changed = ((Integer)rawChanged).intValue();
         Intrinsics.checkNotNullParameter("$this$TextButton", scope);
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label = StringResources.stringResource(R.string.cancel, composer);
            AlertDialog.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 27: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)rawComposer;
         int changed = ((Integer)rawChanged).intValue();
         Intrinsics.checkNotNullParameter("$this$TextButton", scope);
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label = StringResources.stringResource(R.string.done, composer);
            AlertDialog.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 28: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)rawComposer;
         int changed = ((Integer)rawChanged).intValue();
         Intrinsics.checkNotNullParameter("$this$TextButton", scope);
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label = StringResources.stringResource(R.string.cancel, composer);
            AlertDialog.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Catches every variant not listed above, so an out-of-range value draws the
      // profile_appeal_action label instead of failing.
      default: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)rawComposer;
         int changed = ((Integer)rawChanged).intValue();
         Intrinsics.checkNotNullParameter("$this$SkinOutlinedButton", scope);
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label = StringResources.stringResource(R.string.profile_appeal_action, composer);
            DrawUtils.ButtonLabel(label, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}

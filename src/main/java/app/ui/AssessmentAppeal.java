/*
 * Bundles many small three-argument callbacks into one class, with classId choosing which body
 * invoke runs. Two branches are layout measure callbacks that measure a single child and report a
 * size plus a placement callback. One branch emits a box node whose content comes from a
 * remembered state slot, and one forwards to a shared composable. The rest render a fixed label
 * inside a column scope, either as plain text or as skinned button content. Every branch casts its
 * three arguments to the types it expects, so a caller must pass arguments that match the branch
 * its classId selects.
 */
package app.ui;

import app.calendar.ResourceText;
import app.calendar.Spacing;
import app.calendar.SpacerPlacement;
import app.dispatch.BoxPolicy;
import app.dispatch.ColumnScope;
import app.dispatch.PlacementLambda;
import app.ui2.ButtonHelpers;
import e1.ComposeKeys;
import e1.Composer;
import e1.ComposerEmpty;
import e1.CompositionContext;
import e1.MutableState;
import androidx.compose.runtime.State;
import g3.ComposeSlot;
import il.bellefen.app.R;
import jg.EmptyMap;
import ig.Unit;
import m1.ComposableLambda;
import n3.ConstraintsUtils;
import n3.IntOffset;
import o2.Density;
import o2.Measurable;
import o2.MeasurePolicy;
import o2.Placeable;
import q1.Alignment;
import q1.ComposedModifier;
import androidx.compose.ui.Modifier;
import q1.ModifierCompanion;
import q2.ComposeNode;
import q2.ComposerKeys;
import q2.EndToStartKey;
import q2.SkipCurrentValue;
import r.ContentScope;
import t6.StringResources;
import wg.Function2;
import wg.Function3;
import xg.Intrinsics;

public final class AssessmentAppeal implements Function3 {
    /**
     * Selects the branch of invoke and is fixed at construction. Values 0 to 28 each have their
     * own case, and any other value falls to the default branch, which renders the retry label.
     */
    public final int classId;

    public AssessmentAppeal(int classId) {
        this.classId = classId;
    }

    /**
     * Whatever long is passed, instances made this way run branch 1, the box body backed by a
     * remembered state.
     */
    public AssessmentAppeal(long j) {
        this.classId = 1;
    }

    @Override // wg.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case unpacks obj, obj2 and obj3 as its own types. Layout branches take a density
        // scope, a measurable and the incoming constraints. Content branches take a scope
        // receiver, the Composer and a change-flag integer.
        switch (this.classId) {
            case 0:
                Density layout = (Density) obj;
                // The child is measured with the incoming constraints unchanged, so this layout
                // takes exactly the child's measured width and height.
                Placeable placeable = ((Measurable) obj2).measure(((IntOffset) obj3).packedValue);
                int width = placeable.width;
                int height = placeable.height;
                PlacementOffset placementOffset = new PlacementOffset(0);
                PlacementLambda placementLambda = new PlacementLambda(placeable, 5);
                // No alignment lines are reported, hence the empty map. PlacementLambda carries
                // the placeable into the placement step.
                return layout.layout(width, height, EmptyMap.INSTANCE, placementOffset, placementLambda);
            case 1:
                ContentScope AnimatedVisibility = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // This replaceable group is opened and closed straight away, before any remembered
                // value is read.
                composer.startReplaceableGroup(-1218883371);
                composer.endGroup(false);
                // On first composition the slot holds the EMPTY marker, so a fresh state holding
                // null is created and stored. Later recompositions get that same state object back
                // from the slot.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = ComposeKeys.mutableStateOf(null);
                    composer.updateRememberedValue(remembered);
                }
                State mutableState = (MutableState) remembered;
                // The box measure policy aligns its content to the top-start corner.
                MeasurePolicy measurePolicy = BoxPolicy.rememberPolicy(Alignment.TopStart, false);
                int compositeKeyHash = ComposeKeys.currentCompositeKeyHash(composer);
                CompositionContext compositionContext = composer.compositionContext();
                Modifier modifier = ComposedModifier.materialize(composer, ModifierCompanion.INSTANCE);
                ComposerKeys.ROOT.getClass();
                EndToStartKey endToStartKey = ComposeNode.CONSTRUCTOR;
                // The node is created when the composer is inserting new content and reused
                // otherwise. The setters that follow must run after this step so that they apply
                // to that node.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(endToStartKey);
                } else {
                    composer.useNode();
                }
                ComposeKeys.set(composer, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
                ComposeKeys.set(composer, compositionContext, ComposeNode.SET_DENSITY);
                SkipCurrentValue skipCurrentValue = ComposeNode.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only on insertion or when the stored value
                // differs, which avoids a redundant slot update on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ComposeSlot.updateSlot(compositeKeyHash, composer, compositeKeyHash, skipCurrentValue);
                }
                ComposeKeys.set(composer, modifier, ComposeNode.SET_MODIFIER);
                // The null and non-null cases open groups with different keys, so switching
                // between them replaces the group rather than matching it to the other one. While
                // the state holds null, the box gets no content.
                Function2 function2 = (Function2) mutableState.getValue();
                if (function2 == null) {
                    composer.startReplaceableGroup(-2101783313);
                } else {
                    composer.startReplaceableGroup(-344894126);
                    function2.invoke(composer, 0);
                }
                // This endGroup closes the group opened in the if/else above; the next one, with
                // true, pairs with startNode.
                composer.endGroup(false);
                composer.endGroup(true);
                return Unit.INSTANCE;
            case 2:
                ColumnScope TimeInput = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                // The change flags decide between rendering and skipping. Bits 0 and 4 are tested,
                // and the second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, changed = 16 gives 16 & 0x11 = 16, so the argument is false, while
                // changed = 0 or 17 gives true.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // Renders the AM label. Only the text and the composer carry real values; the
                    // remaining arguments are zeros, nulls and false.
                    Text.render(ResourceText.getString(R.string.m3c_time_picker_am, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    // When the body is not executed, skipToGroupEnd keeps the previously composed
                    // content instead of rebuilding it.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope TimeInput2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 0x11) != 16)) {
                    // Same pattern as the AM branch, but for the PM label.
                    Text.render(ResourceText.getString(R.string.m3c_time_picker_pm, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // Ignores the scope receiver and the flag value, and always invokes
                // ActionButton2.content with a changed value of zero.
                ComposableLambda content = ActionButton2.content;
                ContentScope item = (ContentScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                content.invoke(composer4, 0);
                return Unit.INSTANCE;
            case 5:
                Density layout2 = (Density) obj;
                Measurable measurable = (Measurable) obj2;
                IntOffset intOffset = (IntOffset) obj3;
                // The padding in pixels is Spacing.START rounded for the current density. The
                // child is measured with constraints offset horizontally by twice that padding.
                int padding = layout2.roundToPx(Spacing.START);
                int doublePadding = padding * 2;
                Placeable placeable2 = measurable.measure(ConstraintsUtils.offsetBy(doublePadding, 0, intOffset.packedValue));
                // The reported width removes the doubled padding from the child's width. Example:
                // padding 8 px gives doublePadding 16, so a child measured 116 px wide yields a
                // layout width of 100, while the height stays the child's own.
                int width2 = placeable2.width - doublePadding;
                // Apart from the padding and the placeable, the only value passed to
                // SpacerPlacement that differs between this branch and the vertical one below is
                // this 0 versus that branch's 1.
                SpacerPlacement spacerPlacement = new SpacerPlacement(padding, 0, placeable2);
                return layout2.layout(width2, placeable2.height, EmptyMap.INSTANCE, spacerPlacement);
            case 6:
                Density layout3 = (Density) obj;
                Measurable measurable2 = (Measurable) obj2;
                IntOffset intOffset2 = (IntOffset) obj3;
                // Mirrors the previous branch on the vertical axis, using Spacing.END. The offset
                // goes into the second argument of offsetBy, and the height loses twice the
                // padding; for example, 6 px padding and a 62 px tall child give a height of 50.
                int padding2 = layout3.roundToPx(Spacing.END);
                int doublePadding2 = padding2 * 2;
                Placeable placeable3 = measurable2.measure(ConstraintsUtils.offsetBy(0, doublePadding2, intOffset2.packedValue));
                int height3 = placeable3.height - doublePadding2;
                SpacerPlacement spacerPlacement2 = new SpacerPlacement(padding2, 1, placeable3);
                return layout3.layout(placeable3.width, height3, EmptyMap.INSTANCE, spacerPlacement2);
            case 7:
                ColumnScope SkinOutlinedButton = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                // Branches 1 and 4 read obj3 as any Number, but this branch and the ones after it
                // cast it to Integer, so a different boxed numeric type would fail the cast here.
                int changed5 = (Integer) obj3;
                // Before anything is drawn, the column receiver goes through a not-null check
                // labelled with the scope name.
                Intrinsics.checkNotNullParameter("$this$SkinOutlinedButton", SkinOutlinedButton);
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 0x11) != 16)) {
                    // Skinned buttons get their label through SkinButtonContent, while plain text
                    // buttons use Text.render. Both take the string resolved through the current
                    // composer.
                    ButtonHelpers.SkinButtonContent(StringResources.stringResource(R.string.account_disable, composer5), composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ColumnScope TextButton = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton);
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 0x11) != 16)) {
                    // Text-button version of the same disable label that branch 7 shows as skinned
                    // content.
                    Text.render(StringResources.stringResource(R.string.account_disable, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ColumnScope TextButton2 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton2);
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 0x11) != 16)) {
                    // Uses the platform's android.R cancel string, whereas branch 21 uses the
                    // app's own R.string.cancel.
                    Text.render(StringResources.stringResource(android.R.string.cancel, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ColumnScope SkinButton = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$SkinButton", SkinButton);
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 0x11) != 16)) {
                    // Reactivate label on a skinned button, the counterpart of the disable label
                    // in branches 7 and 8.
                    ButtonHelpers.SkinButtonContent(StringResources.stringResource(R.string.account_reactivate, composer8), composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ColumnScope TextButton3 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton3);
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 0x11) != 16)) {
                    // Sign-out label rendered as plain text, with the same skip rule as the other
                    // text branches.
                    Text.render(StringResources.stringResource(R.string.account_sign_out, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ColumnScope TextButton4 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton4);
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 0x11) != 16)) {
                    Text.render(StringResources.stringResource(R.string.account_erasure_title, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ColumnScope TextButton5 = (ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                int changed11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton5);
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 0x11) != 16)) {
                    // Platform OK string; branch 17 renders the identical label.
                    Text.render(StringResources.stringResource(android.R.string.ok, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ColumnScope SkinButton2 = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int changed12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$SkinButton", SkinButton2);
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 0x11) != 16)) {
                    ButtonHelpers.SkinButtonContent(StringResources.stringResource(R.string.account_erasure_cancel, composer12), composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ColumnScope TextButton6 = (ColumnScope) obj;
                Composer composer13 = (Composer) obj2;
                int changed13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton6);
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 0x11) != 16)) {
                    Text.render(StringResources.stringResource(R.string.account_erasure_keep, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ColumnScope TextButton7 = (ColumnScope) obj;
                Composer composer14 = (Composer) obj2;
                int changed14 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton7);
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 0x11) != 16)) {
                    // Retry label; branches 18 and 22 and the default branch render the identical
                    // text.
                    Text.render(StringResources.stringResource(R.string.retry, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ColumnScope TextButton8 = (ColumnScope) obj;
                Composer composer15 = (Composer) obj2;
                int changed15 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton8);
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 0x11) != 16)) {
                    Text.render(StringResources.stringResource(android.R.string.ok, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ColumnScope TextButton9 = (ColumnScope) obj;
                Composer composer16 = (Composer) obj2;
                int changed16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton9);
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 0x11) != 16)) {
                    Text.render(StringResources.stringResource(R.string.retry, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ColumnScope SkinOutlinedButton2 = (ColumnScope) obj;
                Composer composer17 = (Composer) obj2;
                int changed17 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$SkinOutlinedButton", SkinOutlinedButton2);
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 0x11) != 16)) {
                    // Load-more label shown on an outlined skinned button.
                    ButtonHelpers.SkinButtonContent(StringResources.stringResource(R.string.load_more, composer17), composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ColumnScope TextButton10 = (ColumnScope) obj;
                Composer composer18 = (Composer) obj2;
                int changed18 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton10);
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 0x11) != 16)) {
                    // Submit label taken from R.string.mod_extra_submit, paired with the cancel
                    // text of branch 21.
                    Text.render(StringResources.stringResource(R.string.mod_extra_submit, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ColumnScope TextButton11 = (ColumnScope) obj;
                Composer composer19 = (Composer) obj2;
                int changed19 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton11);
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 0x11) != 16)) {
                    Text.render(StringResources.stringResource(R.string.cancel, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ColumnScope TextButton12 = (ColumnScope) obj;
                Composer composer20 = (Composer) obj2;
                int changed20 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton12);
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 0x11) != 16)) {
                    Text.render(StringResources.stringResource(R.string.retry, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ColumnScope SkinButton3 = (ColumnScope) obj;
                Composer composer21 = (Composer) obj2;
                int changed21 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$SkinButton", SkinButton3);
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 0x11) != 16)) {
                    // The update_action label appears twice: here as skinned button content, and
                    // in branch 24 as plain text.
                    ButtonHelpers.SkinButtonContent(StringResources.stringResource(R.string.update_action, composer21), composer21, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ColumnScope TextButton13 = (ColumnScope) obj;
                Composer composer22 = (Composer) obj2;
                int changed22 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton13);
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 0x11) != 16)) {
                    Text.render(StringResources.stringResource(R.string.update_action, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ColumnScope TextButton14 = (ColumnScope) obj;
                Composer composer23 = (Composer) obj2;
                int changed23 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton14);
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 0x11) != 16)) {
                    // Update-later text that accompanies the update action of branches 23 and 24.
                    Text.render(StringResources.stringResource(R.string.update_later, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ColumnScope SkinButton4 = (ColumnScope) obj;
                Composer composer24 = (Composer) obj2;
                int changed24 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$SkinButton", SkinButton4);
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 0x11) != 16)) {
                    ButtonHelpers.SkinButtonContent(StringResources.stringResource(R.string.done, composer24), composer24, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                ColumnScope SkinButton5 = (ColumnScope) obj;
                Composer composer25 = (Composer) obj2;
                int changed25 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$SkinButton", SkinButton5);
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 0x11) != 16)) {
                    // Appeal-send label on a skinned button. Branch 28 shows the appeal action
                    // label on an outlined one.
                    ButtonHelpers.SkinButtonContent(StringResources.stringResource(R.string.appeal_send, composer25), composer25, 0);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ColumnScope SkinOutlinedButton3 = (ColumnScope) obj;
                Composer composer26 = (Composer) obj2;
                int changed26 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$SkinOutlinedButton", SkinOutlinedButton3);
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 0x11) != 16)) {
                    // Last numbered case: classId 28 renders the assessment appeal action label on
                    // an outlined skinned button.
                    ButtonHelpers.SkinButtonContent(StringResources.stringResource(R.string.assessment_appeal_action, composer26), composer26, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for any classId outside 0 to 28, including negative values, and renders
                // the retry label.
                ColumnScope TextButton15 = (ColumnScope) obj;
                Composer composer27 = (Composer) obj2;
                int changed27 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$TextButton", TextButton15);
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 0x11) != 16)) {
                    Text.render(StringResources.stringResource(R.string.retry, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

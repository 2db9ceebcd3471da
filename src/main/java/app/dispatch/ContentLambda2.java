/*
 * Runs one of 29 two-argument bodies chosen by caseIndex, using the two values captured at
 * construction plus the two arguments given to invoke. Most bodies are composable: arg0 is the
 * Composer and arg1 an Integer of change flags, and they either emit UI or skip the group. Some
 * bodies start a layout node, set its measure policy, composition context, key hash and modifier,
 * run child content, then close the node. Case 0 is a measure callback rather than a composable
 * call. Case 23 starts background work on a view model. Every body returns Unit.INSTANCE except
 * case 0, which returns the measure policy's result.
 */
package app.dispatch;

import android.content.Context;

import app.sync.ExtraModerationUi;
import app.sync.ModerationExtra;
import app.sync.ReportComposerViewModel;
import app.ui.ActionButton;
import app.ui.ActionButton2;
import app.ui.AlertDialog;
import app.ui.AppColors;
import app.ui.CardContent;
import app.ui.CircleLayerSource;
import app.ui.ColorResolver;
import app.ui.ColorStop;
import app.ui.ContentContainer;
import app.ui.ContentLambda10;
import app.ui.ContentLambda6;
import app.ui.ContextAction;
import app.ui.DraftLoadAction;
import app.ui.LabelParams;
import app.ui.LooksRow;
import app.ui.LooksSection;
import app.ui.PositionCallback;
import app.ui.ProgressParams;
import app.ui.RippleFactory;
import app.ui.Spacing;
import app.ui.StatsModel;
import app.ui.StatsSection;
import app.ui.StyleParams;
import app.ui.StyledComponent;
import app.ui.SwitchState;
import app.ui.TimePickerFactory;
import app.ui.TimeState;
import app.ui.Typography;
import app.ui2.BubbleStyle;
import app.ui2.ContentActions;
import app.ui2.DefaultValueProvider;
import app.ui2.MedalAward;
import app.ui2.PetScreens;
import app.ui2.ShareCardUi;
import app.ui2.ViewModelAction;

import auth.session.SessionManager;

import base.Unit;

import checks.Intrinsics;

import composable.ComposableLambda;

import contract.CommunityReactionInput;
import contract.IncidentDetail;

import coroutines.CoroutineContextUtils;

import drawing.Painter;
import drawing.Shape;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import il.bellefen.app.R;

import interaction.BorderStroke;
import interaction.CellItem;

import java.util.List;

import measure.MeasurePolicy;
import measure.MeasureScope;

import modifier.Alignment;
import modifier.ComposedModifier;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import node.AlignmentSpec;
import node.ComposeNode;
import node.ComposerKeys;
import node.UiNode;

import resources.StringResources;

import review.ReviewError;

import ripple.RippleModifiers;

import runtime.AnimatedState;
import runtime.ComposeKeys;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.MutableState;

import semantics.ClickableHelper;

import shape.ShapeSpec;

import text.Border;

import tokens.ShapeTokens;
import tokens.SurfaceTokens;
import tokens.ThemeTokens;

import unit.IntOffset;

import util.ComposeSlot;

import vector.ImageVector;

// Shared two-argument lambda; caseIndex selects which body runs.
public final class ContentLambda2 implements Function2 {
    /**
     * Chooses the body in invoke; values 0 to 28 have their own case, and any other value (29 and
     * up or negative) falls to the default case, which expects a Painter and a Modifier.
     */
    public final int caseIndex;
    /**
     * Captured value that each case casts to its own type, so the constructor's caller must pass
     * the type that matches caseIndex or invoke throws ClassCastException.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per case just like firstArg.
     */
    public final Object secondArg;

    /**
     * The leading int is accepted but never stored or read; only selector, first and second affect
     * behaviour.
     */
    public ContentLambda2(int n, int selector, Object first, Object second) {
        this.caseIndex = selector;
        this.firstArg = first;
        this.secondArg = second;
    }

    public ContentLambda2(int selector, Object first, Object second) {
        this.caseIndex = selector;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Fixes caseIndex to 11; note that the parameter order is (second, first), so the ColorStop
     * lands in firstArg and the content lambda in secondArg.
     */
    public ContentLambda2(ComposableLambda second, ColorStop first) {
        this.caseIndex = 11;
        this.secondArg = second;
        this.firstArg = first;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Each case reads firstArg and secondArg first, then casts arg0 and arg1 itself, so a
        // mismatched argument type fails only when that case runs.
        switch (this.caseIndex) {
            case 0: {
                // Measure callback: arg0 is the MeasureScope and arg1 carries the packed
                // constraints in IntOffset.packedValue.
                MeasurePolicy measurePolicy = (MeasurePolicy) this.firstArg;
                ComposableLambda composableLambda = (ComposableLambda) this.secondArg;
                MeasureScope measureScope = (MeasureScope) arg0;
                IntOffset intOffset = (IntOffset) arg1;
                // Wraps the scope and the same packed constraints so the child content can read
                // them while it is composed.
                ConstraintsScope constraintsScope = new ConstraintsScope(measureScope, intOffset.packedValue);
                ContentLambda5 contentLambda5 = new ContentLambda5(0, composableLambda, constraintsScope);
                // The content is wrapped as a ComposableLambda so it can be handed to subcompose;
                // the key argument is passed through unchanged.
                ComposableLambda composableLambda2 = new ComposableLambda(-431986394, contentLambda5, true);
                // Subcomposes under the single slot id Unit.INSTANCE, so every measure pass reuses
                // one slot, then gives the resulting measurables and the original constraints to
                // measurePolicy.
                return measurePolicy.measure(measureScope, measureScope.subcompose(Unit.INSTANCE, composableLambda2), intOffset.packedValue);
            }
            case 1: {
                PaddingValues paddingValues = (PaddingValues) this.firstArg;
                Function3 function3 = (Function3) this.secondArg;
                Composer composer = (Composer) arg0;
                int intValue = (Integer) arg1;
                // Bit 0 of the flags and whether bits 0–1 differ from 2 both go to shouldExecute;
                // e.g. flags 2 gives (0, false) and flags 3 gives (1, true), and when it returns
                // false the whole group is skipped.
                int n = intValue & 1;
                boolean z = (intValue & 3) != 2;
                if (composer.shouldExecute(n, z)) {
                    float horizontal = Spacing.horizontal;
                    float vertical = Spacing.vertical;
                    // Applies the horizontal and vertical spacing first, then the captured padding
                    // values, to build the column's modifier.
                    Modifier horizontal2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a(ModifierCompanion.INSTANCE, horizontal, vertical), paddingValues);
                    // Builds a column measure policy with top arrangement; the trailing 54 is a
                    // flags value passed through unchanged.
                    ColumnMeasurePolicy columnMeasurePolicy = PaddingFactory.columnMeasure(Arrangement.Top, Alignment.rowAlignment, composer, 54);
                    // Key hash and composition context are read before startNode so they describe
                    // this position in the composition.
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap = composer.compositionContext();
                    Modifier modifier = ComposedModifier.materialize(composer, horizontal2);
                    UiNode.root.getClass();
                    ComposeNode column = AlignmentSpec.constructor;
                    // startNode must come before the setters below and endNode after the content,
                    // so that the properties and the children attach to this node.
                    composer.startNode();
                    // A new node is created only on first insertion; on recomposition the existing
                    // node is kept and the current group is skipped instead.
                    if (composer.inserting) {
                        composer.createNode(column);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposeKeys.set(composer, columnMeasurePolicy, AlignmentSpec.setMeasurePolicy);
                    ComposeKeys.set(composer, currentCompositionLocalMap, AlignmentSpec.setDensity);
                    ComposerKeys composerKeys = AlignmentSpec.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeSlot.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composerKeys);
                    }
                    // The modifier is set last, after the policy and context, and before the
                    // content runs.
                    ComposeKeys.set(composer, modifier, AlignmentSpec.setModifier);
                    // Runs the column content with the flags value 6, and endNode then closes the
                    // column.
                    function3.invoke(MeasurePolicy2.names, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) this.firstArg;
                LabelParams labelParams = (LabelParams) this.secondArg;
                Composer composer2 = (Composer) arg0;
                int intValue2 = (Integer) arg1;
                int n2 = intValue2 & 1;
                boolean z3 = (intValue2 & 3) != 2;
                if (composer2.shouldExecute(n2, z3)) {
                    // The click lambda is rebuilt only when str changes or the slot is still empty
                    // (ComposerEmpty); otherwise the remembered instance is reused, which keeps
                    // the modifier input stable across recompositions.
                    boolean z4 = composer2.changed(str);
                    Object rememberedValue = composer2.rememberedValue();
                    if (z4 || rememberedValue == ComposerEmpty.INSTANCE) {
                        ContentLambda10 contentLambda10 = new ContentLambda10(str, 3);
                        composer2.updateRememberedValue(contentLambda10);
                        rememberedValue = contentLambda10;
                    }
                    // Builds a clickable modifier from the remembered lambda; the false argument
                    // is passed through unchanged.
                    Modifier otModifier = ClickableHelper.clickable(ModifierCompanion.INSTANCE, false, (Function1) rememberedValue);
                    long j2 = 0;
                    // Shows str in the captured label colour; the zeros and nulls leave the other
                    // options at the callee's defaults, and 262136 is a flags mask passed through
                    // unchanged.
                    AlertDialog.Show(str, otModifier, labelParams.color, j2, null, j2, null, j2, 0, false, 0, 0, null, composer2, 0, 0, 262136);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ImageVector imageVector = (ImageVector) this.firstArg;
                String str2 = (String) this.secondArg;
                Composer composer3 = (Composer) arg0;
                int intValue3 = (Integer) arg1;
                int n3 = intValue3 & 1;
                boolean z5 = (intValue3 & 3) != 2;
                if (composer3.shouldExecute(n3, z5)) {
                    // Shows the icon with str2 as its label; only the first two arguments come
                    // from the captured values.
                    ActionButton.Show(imageVector, str2, null, 0L, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ReportComposerViewModel accountViewModel = (ReportComposerViewModel) this.firstArg;
                SessionManager sessionManager = (SessionManager) this.secondArg;
                Composer composer4 = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Re-invokes the view model's Render with the captured session manager; cases 5,
                // 6, 7, 12, 17, 22 and 24 follow the same pattern.
                accountViewModel.Render(sessionManager, composer4, ComposeKeys.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                CardContent cardContent = (CardContent) this.firstArg;
                ProgressParams progressParams = (ProgressParams) this.secondArg;
                Composer composer5 = (Composer) arg0;
                ((Integer) arg1).intValue();
                cardContent.DrawCard(progressParams, composer5, ComposeKeys.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                StatsSection statsSection = (StatsSection) this.firstArg;
                StatsModel statsModel = (StatsModel) this.secondArg;
                Composer composer6 = (Composer) arg0;
                ((Integer) arg1).intValue();
                statsSection.Render(statsModel, composer6, ComposeKeys.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                StyledComponent styledComponent = (StyledComponent) this.firstArg;
                StyleParams styleParams = (StyleParams) this.secondArg;
                Composer composer7 = (Composer) arg0;
                ((Integer) arg1).intValue();
                styledComponent.Render(styleParams, composer7, ComposeKeys.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                LooksSection looksSection = (LooksSection) this.firstArg;
                ComposableLambda composableLambda3 = (ComposableLambda) this.secondArg;
                Composer composer8 = (Composer) arg0;
                int intValue4 = (Integer) arg1;
                int n4 = intValue4 & 1;
                boolean z6 = (intValue4 & 3) != 2;
                if (composer8.shouldExecute(n4, z6)) {
                    // Shows the section's items with the accent colour token, passing the captured
                    // lambda as the content; 48 is a flags value.
                    LooksRow.Show(looksSection.items, ThemeTokens.accent, composableLambda3, composer8, 48);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                AnimatedState object = (AnimatedState) this.firstArg;
                CircleLayerSource circleLayerSource = (CircleLayerSource) this.secondArg;
                Composer composer9 = (Composer) arg0;
                int intValue5 = (Integer) arg1;
                int n5 = intValue5 & 1;
                boolean z7 = (intValue5 & 3) != 2;
                if (composer9.shouldExecute(n5, z7)) {
                    // Builds a modifier from the string "indicator"; case 10 does the same with
                    // "indicatorRipple".
                    Modifier modifierC = androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "indicator");
                    // The lambda that wraps the AnimatedState is rebuilt only when that state
                    // object changes or on first use.
                    boolean z8 = composer9.changed(object);
                    Object rememberedValue2 = composer9.rememberedValue();
                    if (z8 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        ContentLambda6 contentLambda6 = new ContentLambda6(object, 1);
                        composer9.updateRememberedValue(contentLambda6);
                        rememberedValue2 = contentLambda6;
                    }
                    // Layers the remembered lambda onto the modifier, then draws the indicator
                    // with the captured colour and the resolved surface colour.
                    Modifier modifierA = androidx.compose.ui.graphics.a_2.a(modifierC, (Function1) rememberedValue2);
                    AppealListSerializer.Indicator(androidx.compose.foundation.a_2.b(modifierA, circleLayerSource.color, ColorResolver.resolve(SurfaceTokens.surface, composer9)), composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Shape shape = (Shape) this.firstArg;
                BorderStroke borderStroke = (BorderStroke) this.secondArg;
                Composer composer10 = (Composer) arg0;
                int intValue6 = (Integer) arg1;
                int n6 = intValue6 & 1;
                boolean z9 = (intValue6 & 3) != 2;
                if (composer10.shouldExecute(n6, z9)) {
                    Modifier modifierC2 = androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "indicatorRipple");
                    // Applies the ripple in the captured shape first, then the border stroke
                    // together with a ripple created with radius 0.0f and the arguments 7 and
                    // false.
                    Modifier modifierRipple = RippleModifiers.ripple(modifierC2, shape);
                    Modifier modifierC3 = androidx.compose.foundation.c_2.a(modifierRipple, borderStroke, RippleFactory.create(0.0f, 7, false));
                    AppealListSerializer.Indicator(modifierC3, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ComposableLambda content = (ComposableLambda) this.secondArg;
                ColorStop colorStop = (ColorStop) this.firstArg;
                Composer composer11 = (Composer) arg0;
                int intValue7 = (Integer) arg1;
                int n7 = intValue7 & 1;
                boolean z10 = (intValue7 & 3) != 2;
                if (composer11.shouldExecute(n7, z10)) {
                    // Box measure policy with box alignment; the false argument is passed through
                    // unchanged, and cases 14 and 15 build the same policy.
                    MeasurePolicy boxMeasurePolicy2 = AppealListSerializer.boxMeasure(Alignment.boxAlignment, false);
                    int compositeKeyHash2 = Long.hashCode(composer11.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap2 = composer11.compositionContext();
                    Modifier modifier3 = ComposedModifier.materialize(composer11, ModifierCompanion.INSTANCE);
                    UiNode.root.getClass();
                    ComposeNode box = AlignmentSpec.constructor;
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(box);
                    } else {
                        composer11.skipCurrentGroup();
                    }
                    ComposeKeys.set(composer11, boxMeasurePolicy2, AlignmentSpec.setMeasurePolicy);
                    ComposeKeys.set(composer11, currentCompositionLocalMap2, AlignmentSpec.setDensity);
                    ComposerKeys composerKeys2 = AlignmentSpec.setCompositeKeyHash;
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), compositeKeyHash2)) {
                        ComposeSlot.updateCompositeKeyHash(compositeKeyHash2, composer11, compositeKeyHash2, composerKeys2);
                    }
                    ComposeKeys.set(composer11, modifier3, AlignmentSpec.setModifier);
                    // Runs the captured content with the ColorStop as its scope argument and flags
                    // value 6 inside the box.
                    content.invoke(colorStop, composer11, 6);
                    composer11.endNode(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Modifier modifier4 = (Modifier) this.firstArg;
                Function2 function2 = (Function2) this.secondArg;
                Composer composer12 = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Passes the captured modifier and inner content straight through to the
                // container.
                ContentContainer.Show(modifier4, function2, composer12, ComposeKeys.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                ShapeSpec shapeSpec = (ShapeSpec) this.firstArg;
                SwitchState switchState = (SwitchState) this.secondArg;
                Composer composer13 = (Composer) arg0;
                int intValue8 = (Integer) arg1;
                int n8 = intValue8 & 1;
                boolean z12 = (intValue8 & 3) != 2;
                if (composer13.shouldExecute(n8, z12)) {
                    // Shows the control with the captured shape and switch state and the resolved
                    // medium shape colour; 100663734 and 200 are flag masks passed through
                    // unchanged.
                    DraftLoadAction.Companion.Show(true, false, shapeSpec, null, switchState, ColorResolver.resolve(ShapeTokens.medium, composer13), 0.0f, 0.0f, composer13, 100663734, 200);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                MutableState object2 = (MutableState) this.firstArg;
                Function2 function22 = (Function2) this.secondArg;
                Composer composer14 = (Composer) arg0;
                int intValue9 = (Integer) arg1;
                int n9 = intValue9 & 1;
                boolean z13 = (intValue9 & 3) != 2;
                if (composer14.shouldExecute(n9, z13)) {
                    // Unlike the other cached lambdas, this one is created only when the slot is
                    // empty, so it keeps wrapping the MutableState seen on the first composition
                    // of this group.
                    Object rememberedValue3 = composer14.rememberedValue();
                    Object emptyValue = ComposerEmpty.INSTANCE;
                    if (rememberedValue3 == emptyValue) {
                        PositionCallback positionCallback = new PositionCallback(object2, 3);
                        composer14.updateRememberedValue(positionCallback);
                        rememberedValue3 = positionCallback;
                    }
                    // Attaches the remembered callback to the box's modifier, so the callback is
                    // driven by that box.
                    Modifier modifier5 = androidx.compose.ui.layout.a_2.d(ModifierCompanion.INSTANCE, (Function1) rememberedValue3);
                    MeasurePolicy boxMeasurePolicy3 = AppealListSerializer.boxMeasure(Alignment.boxAlignment, false);
                    int compositeKeyHash3 = Long.hashCode(composer14.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap3 = composer14.compositionContext();
                    Modifier modifier6 = ComposedModifier.materialize(composer14, modifier5);
                    UiNode.root.getClass();
                    ComposeNode box2 = AlignmentSpec.constructor;
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(box2);
                    } else {
                        composer14.skipCurrentGroup();
                    }
                    ComposeKeys.set(composer14, boxMeasurePolicy3, AlignmentSpec.setMeasurePolicy);
                    ComposeKeys.set(composer14, currentCompositionLocalMap3, AlignmentSpec.setDensity);
                    ComposerKeys composerKeys3 = AlignmentSpec.setCompositeKeyHash;
                    if (composer14.inserting || !Intrinsics.areEqual(composer14.rememberedValue(), compositeKeyHash3)) {
                        ComposeSlot.updateCompositeKeyHash(compositeKeyHash3, composer14, compositeKeyHash3, composerKeys3);
                    }
                    ComposeKeys.set(composer14, modifier6, AlignmentSpec.setModifier);
                    // Runs the inner content with flags 0 inside the box before the node is
                    // closed.
                    function22.invoke(composer14, 0);
                    composer14.endNode(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                String str3 = (String) this.firstArg;
                ComposableLambda composableLambda4 = (ComposableLambda) this.secondArg;
                Composer composer15 = (Composer) arg0;
                int intValue10 = (Integer) arg1;
                int n10 = intValue10 & 1;
                boolean z15 = (intValue10 & 3) != 2;
                if (composer15.shouldExecute(n10, z15)) {
                    // The click lambda is rebuilt whenever str3 changes, the same rule as in case
                    // 2.
                    boolean z16 = composer15.changed(str3);
                    Object rememberedValue4 = composer15.rememberedValue();
                    if (z16 || rememberedValue4 == ComposerEmpty.INSTANCE) {
                        ContentLambda10 contentLambda102 = new ContentLambda10(str3, 13);
                        composer15.updateRememberedValue(contentLambda102);
                        rememberedValue4 = contentLambda102;
                    }
                    Modifier modifierClickable = ClickableHelper.clickable(ModifierCompanion.INSTANCE, false, (Function1) rememberedValue4);
                    MeasurePolicy boxMeasurePolicy4 = AppealListSerializer.boxMeasure(Alignment.boxAlignment, false);
                    int compositeKeyHash4 = Long.hashCode(composer15.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap4 = composer15.compositionContext();
                    Modifier modifier7 = ComposedModifier.materialize(composer15, modifierClickable);
                    UiNode.root.getClass();
                    ComposeNode box3 = AlignmentSpec.constructor;
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(box3);
                    } else {
                        composer15.skipCurrentGroup();
                    }
                    ComposeKeys.set(composer15, boxMeasurePolicy4, AlignmentSpec.setMeasurePolicy);
                    ComposeKeys.set(composer15, currentCompositionLocalMap4, AlignmentSpec.setDensity);
                    ComposerKeys composerKeys4 = AlignmentSpec.setCompositeKeyHash;
                    if (composer15.inserting || !Intrinsics.areEqual(composer15.rememberedValue(), compositeKeyHash4)) {
                        ComposeSlot.updateCompositeKeyHash(compositeKeyHash4, composer15, compositeKeyHash4, composerKeys4);
                    }
                    ComposeKeys.set(composer15, modifier7, AlignmentSpec.setModifier);
                    // Runs the captured content inside the clickable box; the 0 and true arguments
                    // are passed through unchanged.
                    CommentAppealSerializer.Appeal(0, composableLambda4, composer15, true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Function3 function32 = (Function3) this.firstArg;
                CellItem cellItem = (CellItem) this.secondArg;
                Composer composer16 = (Composer) arg0;
                int intValue11 = (Integer) arg1;
                int n11 = intValue11 & 1;
                boolean z18 = (intValue11 & 3) != 2;
                if (composer16.shouldExecute(n11, z18)) {
                    // Calls the captured three-argument lambda with the cell item as its first
                    // argument and flags 6.
                    function32.invoke(cellItem, composer16, 6);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ModerationExtra moderationExtra = (ModerationExtra) this.firstArg;
                ReviewError reviewError = (ReviewError) this.secondArg;
                Composer composer17 = (Composer) arg0;
                ((Integer) arg1).intValue();
                ShareCardUi.ShareCard(moderationExtra, reviewError, composer17, ComposeKeys.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                ReportComposerViewModel reportComposerViewModel = (ReportComposerViewModel) this.firstArg;
                ExtraModerationUi extraModerationUi = (ExtraModerationUi) this.secondArg;
                Composer composer18 = (Composer) arg0;
                int intValue12 = (Integer) arg1;
                int n12 = intValue12 & 1;
                boolean z19 = (intValue12 & 3) != 2;
                if (composer18.shouldExecute(n12, z19)) {
                    // Uses changedInstance, so a different view model instance, not an equal one,
                    // causes a new submit action to be remembered.
                    boolean z20 = composer18.changedInstance(reportComposerViewModel);
                    Object rememberedValue5 = composer18.rememberedValue();
                    if (z20 || rememberedValue5 == ComposerEmpty.INSTANCE) {
                        ViewModelAction viewModelAction = new ViewModelAction(reportComposerViewModel, 10);
                        composer18.updateRememberedValue(viewModelAction);
                        rememberedValue5 = viewModelAction;
                    }
                    // The button is enabled only while extraModerationUi.sending is false, so it
                    // stays disabled during a send; 805306368 and 506 are flag masks.
                    ActionButton2.Show((Function0) rememberedValue5, null, !extraModerationUi.sending, null, null, null, null, PetScreens.submitButtonContent, composer18, 805306368, 506);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Function0 function0 = (Function0) this.firstArg;
                Context context = (Context) this.secondArg;
                Composer composer19 = (Composer) arg0;
                int intValue13 = (Integer) arg1;
                int n13 = intValue13 & 1;
                boolean z21 = (intValue13 & 3) != 2;
                if (composer19.shouldExecute(n13, z21)) {
                    // The action is rebuilt when either the callback or the Context changes; the
                    // results are or-ed so that either one alone is enough.
                    boolean z22 = composer19.changed(function0);
                    z22 |= composer19.changedInstance(context);
                    Object rememberedValue6 = composer19.rememberedValue();
                    if (z22 || rememberedValue6 == ComposerEmpty.INSTANCE) {
                        ContextAction contextAction = new ContextAction(8, function0, context);
                        composer19.updateRememberedValue(contextAction);
                        rememberedValue6 = contextAction;
                    }
                    // Always passes false in the enabled position, unlike case 18, and uses the
                    // action content from PetScreens.
                    ActionButton2.Show((Function0) rememberedValue6, null, false, null, null, null, null, PetScreens.actionButtonContent, composer19, 805306368, 510);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Boolean bool = (Boolean) this.firstArg;
                // The captured value is cast to MutableState but kept as an AnimatedState, and
                // getValue is read here inside the composable.
                AnimatedState showProvider = (MutableState) this.secondArg;
                Composer composer20 = (Composer) arg0;
                int intValue14 = (Integer) arg1;
                int n14 = intValue14 & 1;
                boolean z23 = (intValue14 & 3) != 2;
                if (composer20.shouldExecute(n14, z23)) {
                    Boolean showDialog = (Boolean) showProvider.getValue();
                    // True only for Boolean.TRUE itself; a null or FALSE value gives false.
                    boolean z24 = Intrinsics.areEqual(bool, Boolean.TRUE);
                    // Passes the current dialog flag and the derived boolean; 48 and 108 are flag
                    // masks passed through unchanged.
                    androidx.compose.material3.d_2.a(showDialog, null, null, z24, null, composer20, 48, 108);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Typography typography = (Typography) this.firstArg;
                AppColors appColors = (AppColors) this.secondArg;
                Composer composer21 = (Composer) arg0;
                int intValue15 = (Integer) arg1;
                int n15 = intValue15 & 1;
                boolean z25 = (intValue15 & 3) != 2;
                if (composer21.shouldExecute(n15, z25)) {
                    // Builds the column with spacing of 3 between children and column alignment;
                    // its children are the title and then the body.
                    Modifier modifierM = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 7);
                    BoxMeasurePolicy boxMeasureScopeBoxMeasure = BoxMeasurer.measure(Arrangement.spacedBy(3), Alignment.columnAlignment, composer21, 6);
                    int compositeKeyHash5 = Long.hashCode(composer21.compositeKeyHash);
                    CompositionContext currentCompositionLocalMap5 = composer21.compositionContext();
                    Modifier modifier8 = ComposedModifier.materialize(composer21, modifierM);
                    UiNode.root.getClass();
                    ComposeNode column2 = AlignmentSpec.constructor;
                    composer21.startNode();
                    if (composer21.inserting) {
                        composer21.createNode(column2);
                    } else {
                        composer21.skipCurrentGroup();
                    }
                    ComposeKeys.set(composer21, boxMeasureScopeBoxMeasure, AlignmentSpec.setMeasurePolicy);
                    ComposeKeys.set(composer21, currentCompositionLocalMap5, AlignmentSpec.setDensity);
                    ComposerKeys composerKeys5 = AlignmentSpec.setCompositeKeyHash;
                    if (composer21.inserting || !Intrinsics.areEqual(composer21.rememberedValue(), compositeKeyHash5)) {
                        ComposeSlot.updateCompositeKeyHash(compositeKeyHash5, composer21, compositeKeyHash5, composerKeys5);
                    }
                    ComposeKeys.set(composer21, modifier8, AlignmentSpec.setModifier);
                    // Both texts come from string resources and are styled from the captured
                    // typography, with app colours for title and body.
                    String stringResource = StringResources.stringResource(R.string.ios_look_sample_title, composer21);
                    // Builds the title style from typography.titleStyle, with values from w(9) and
                    // w(11) in two of its slots; 16646141 is a mask passed through unchanged.
                    Border border = Border.of(typography.titleStyle, 0L, io.sentry.config.a_2.w(9), null, null, null, 0L, null, null, 0, 0, io.sentry.config.a_2.w(11), null, 16646141);
                    // Draws the title in appColors.titleColor with the built style; the body below
                    // uses bodyColor and its own style.
                    AlertDialog.Show(stringResource, null, appColors.titleColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, border, composer21, 0, 24576, 114682);
                    String stringResource2 = StringResources.stringResource(R.string.ios_look_sample_body, composer21);
                    Border border2 = Border.of(typography.bodyStyle, 0L, io.sentry.config.a_2.w(7), null, null, null, 0L, null, null, 0, 0, io.sentry.config.a_2.w(9), null, 16646141);
                    AlertDialog.Show(stringResource2, null, appColors.bodyColor, 0L, null, 0L, null, 0L, 0, false, 2, 0, border2, composer21, 0, 24576, 114682);
                    // Closes the column only after both texts, so both become its children.
                    composer21.endNode(true);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                List areaList = (List) this.firstArg;
                String str4 = (String) this.secondArg;
                Composer composer22 = (Composer) arg0;
                ((Integer) arg1).intValue();
                ContentActions.AreaList(areaList, str4, composer22, ComposeKeys.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 23: {
                ReportComposerViewModel reportComposerViewModel2 = (ReportComposerViewModel) this.firstArg;
                IncidentDetail incidentDetail = (IncidentDetail) this.secondArg;
                // Not a composable body: arg0 is the reaction input and arg1 its key, and both
                // must be non-null.
                CommunityReactionInput communityReactionInput = (CommunityReactionInput) arg0;
                String inputKey = (String) arg1;
                Intrinsics.checkNotNullParameter("input", communityReactionInput);
                Intrinsics.checkNotNullParameter("key", inputKey);
                // The incident id comes from the captured detail and is checked non-null before
                // being used.
                String incidentId = incidentDetail.id;
                Intrinsics.checkNotNullParameter("id", incidentId);
                // Launches the work in the view model's ioScope and returns at once, without
                // waiting for it to finish; the task receives the view model, incident id, input
                // and key.
                CoroutineContextUtils.launch(reportComposerViewModel2.ioScope, null, null, new androidx.lifecycle.m0_2(reportComposerViewModel2, incidentId, communityReactionInput, inputKey, null, 5), 3);
                return Unit.INSTANCE;
            }
            case 24: {
                MedalAward medalAward = (MedalAward) this.firstArg;
                Modifier modifier9 = (Modifier) this.secondArg;
                Composer composer23 = (Composer) arg0;
                ((Integer) arg1).intValue();
                ShareCardUi.Medal(medalAward, modifier9, composer23, ComposeKeys.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 25: {
                MedalAward medalAward2 = (MedalAward) this.firstArg;
                MutableState expandedProvider = (MutableState) this.secondArg;
                Composer composer24 = (Composer) arg0;
                int intValue16 = (Integer) arg1;
                int n16 = intValue16 & 1;
                boolean z27 = (intValue16 & 3) != 2;
                if (composer24.shouldExecute(n16, z27)) {
                    boolean z28 = composer24.changed(expandedProvider);
                    Object rememberedValue7 = composer24.rememberedValue();
                    // The callback is rebuilt only when the expanded-state holder changes or on
                    // first use.
                    if (z28 || rememberedValue7 == ComposerEmpty.INSTANCE) {
                        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(expandedProvider, 21);
                        composer24.updateRememberedValue(defaultValueProvider);
                        rememberedValue7 = defaultValueProvider;
                    }
                    // Passes the medal with a null second argument and the remembered callback.
                    ShareCardUi.MedalRow(medalAward2, null, (Function0) rememberedValue7, composer24, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                TimeState timeState = (TimeState) this.firstArg;
                String str5 = (String) this.secondArg;
                Composer composer25 = (Composer) arg0;
                int intValue17 = (Integer) arg1;
                int n17 = intValue17 & 1;
                boolean z29 = (intValue17 & 3) != 2;
                if (composer25.shouldExecute(n17, z29)) {
                    // Appends "-input" to the captured string, e.g. "start" gives "start-input",
                    // and builds the picker's modifier from it.
                    String strG = str5.concat("-input");
                    Modifier modifierA = androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, strG);
                    // Shows the time picker for the captured state with that modifier; 0 and 4 are
                    // flag values.
                    TimePickerFactory.TimePicker(timeState, modifierA, null, composer25, 0, 4);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                BubbleStyle bubbleStyle = (BubbleStyle) this.firstArg;
                ComposableLambda composableLambda5 = (ComposableLambda) this.secondArg;
                Composer composer26 = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Cases 27, 28 and the default pass updateChangedFlags(49) rather than 1, and
                // ignore the incoming flags the same way.
                ShareCardUi.BubblePreview(bubbleStyle, composableLambda5, composer26, ComposeKeys.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 28: {
                Integer icon = (Integer) this.firstArg;
                String str6 = (String) this.secondArg;
                Composer composer27 = (Composer) arg0;
                ((Integer) arg1).intValue();
                PetScreens.SectionTitle(icon, str6, composer27, ComposeKeys.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any caseIndex not listed above; it expects a Painter in firstArg and
                // a Modifier in secondArg.
                Painter content = (Painter) this.firstArg;
                Modifier modifier11 = (Modifier) this.secondArg;
                Composer composer28 = (Composer) arg0;
                ((Integer) arg1).intValue();
                ShareCardUi.Painter(content, modifier11, composer28, ComposeKeys.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Builds two composable bodies over one AppState and two MutableStates, chosen by mode. Mode 0
 * shows a scrollable column with one card for each id in valueState's list that matches an
 * incident in the profile feed, and each card's click goes to a remembered StateUpdater. Mode 1
 * shows a reason text field bound to valueState's string, plus a progress bar while saving and an
 * error message when a save error is set. The same valueState field therefore holds a list of ids
 * in mode 0 and a string in mode 1.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import il.bellefen.app.R;

import java.util.Iterator;
import java.util.List;

import app.sync.AppState;
import contract.Incident;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import app.dispatch.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurer;
import app.ui.AppColors;
import material.CardKt;
import app.ui.LocalColors;
import app.ui.LocalTypography;
import app.ui.ProgressIndicatorHelper;
import material.TextBlock;
import app.ui.TextFieldKt;
import app.ui.Typography;
import node.AlignmentKey;
import node.AlignmentSpec;
import node.ComposeNode;
import node.ComposerKeys;
import platform.ComposeSlot;
import resources.StringResources;
import runtime.ComposeKeys;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.SlotMarkers;
import ui.Alignment;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import util.MathUtils;

public final class SourceProfileFlag implements Function2 {
    public final int mode;
    public final AppState profile;
    /**
     * Holds a List<String> of incident ids in mode 0 and the reason String in mode 1; invoke casts
     * it accordingly.
     */
    public final MutableState valueState;
    /**
     * Passed to the remembered click and change handlers, and checked for changes so that a new
     * handler is built when it differs.
     */
    public final MutableState updateState;

    /**
     * The two constructors differ only in argument order: a MutableState first gives mode 0, an
     * AppState first gives mode 1.
     */
    public SourceProfileFlag(MutableState valueState, AppState appState, MutableState updateState) {
        this.mode = 0;
        this.valueState = valueState;
        this.profile = appState;
        this.updateState = updateState;
    }

    public SourceProfileFlag(AppState appState, MutableState valueState, MutableState updateState) {
        this.mode = 1;
        this.profile = appState;
        this.valueState = valueState;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The column scrolls vertically using a scroll state obtained through the
                    // composer.
                    Modifier scrollModifier = MathUtils.verticalScroll(ModifierCompanion.INSTANCE, MathUtils.rememberScroll(composer), true);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurer.policy(Arrangement.top, Alignment.horizontalStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    CompositionContext locals = composer.getCompositionContext();
                    Modifier materializedModifier = ComposedModifier.materialize(composer, scrollModifier);
                    ComposerKeys.companion.getClass();
                    ComposeNode factory = AlignmentSpec.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeys.set(composer, columnPolicy, AlignmentSpec.measurePolicy);
                    ComposeKeys.set(composer, locals, AlignmentSpec.localMap);
                    AlignmentKey setKeyHash = AlignmentSpec.compositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeSlot.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeKeys.set(composer, materializedModifier, AlignmentSpec.modifier);
                    // The cards produced by the loop all sit inside this one group, which is
                    // closed right after the loop.
                    composer.startReplaceableGroup(-692714394);
                    MutableState selectedIds = this.valueState;
                    // Ids are rendered in list order, and a duplicate id produces another card for
                    // the same incident.
                    for (String id : (List<String>) selectedIds.getValue()) {
                        // Look up the incident whose id matches this entry.
                        Iterator it = this.profile.feed.iterator();
                        Object found;
                        // This is a linear search: found ends as the first incident whose id
                        // equals the entry, or null once the feed runs out. With feed [a, b], id b
                        // stops at b, while id c ends with null.
                        do {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                        } while (!Intrinsics.areEqual(((Incident) found).id, id));
                        Incident incident = (Incident) found;
                        // An unknown id renders nothing but still opens a group, keyed apart from
                        // the card branch. The shared endGroup after the if closes it.
                        if (incident == null) {
                            composer.startReplaceableGroup(2133361788);
                        } else {
                            composer.startReplaceableGroup(2133361789);
                            MutableState mutableState = this.updateState;
                            // The click handler is rebuilt only when updateState or the id
                            // changed, or when nothing is remembered yet. Otherwise the remembered
                            // instance is reused, so the Card receives the same callback object.
                            boolean inputsChanged = composer.changed(mutableState) | composer.changed(id);
                            Object rememberedClick = composer.rememberedValue();
                            if (inputsChanged || rememberedClick == SlotMarkers.EMPTY) {
                                rememberedClick = new StateUpdater(id, selectedIds, mutableState, 1);
                                composer.updateRememberedValue(rememberedClick);
                            }
                            // The card's content is a composable lambda with key 603960749 that
                            // wraps the found incident.
                            CardKt.Card((Function0) rememberedClick, null, false, null, null, null, null, ComposableLambdas.create(603960749, new CardButtonContent(incident, 1), composer), composer, 805306368, 510);
                        }
                        composer.endGroup(false);
                    }
                    // Closes the loop group first, then the column node, matching the order in
                    // which they were opened.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // The hint, field, progress bar and error are stacked 10 apart and aligned to
                    // the start edge.
                    ColumnMeasurePolicy columnPolicy2 = ColumnMeasurer.policy(Arrangement.spacedBy(10), Alignment.horizontalStart, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.compositionKey);
                    CompositionContext locals2 = composer2.getCompositionContext();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier materializedModifier2 = ComposedModifier.materialize(composer2, modifier);
                    ComposerKeys.companion.getClass();
                    ComposeNode factory2 = AlignmentSpec.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeKeys.set(composer2, columnPolicy2, AlignmentSpec.measurePolicy);
                    ComposeKeys.set(composer2, locals2, AlignmentSpec.localMap);
                    AlignmentKey setKeyHash2 = AlignmentSpec.compositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeSlot.updateKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    ComposeKeys.set(composer2, materializedModifier2, AlignmentSpec.modifier);
                    TextBlock.Text(StringResources.stringResource(R.string.source_profile_flag_hint, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(LocalTypography.key)).bodySmall, composer2, 0, 0, 131070);
                    MutableState mutableState2 = this.valueState;
                    // The reason, saving flag and save error are read once per composition. The
                    // field is enabled only when saving is false.
                    String reason = (String) mutableState2.getValue();
                    AppState appState = this.profile;
                    boolean saving = appState.saving;
                    String saveError = appState.saveError;
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    Modifier reasonModifier = androidx.compose.ui.platform.a_2.a(fill, "source-profile-flag-reason");
                    // As in mode 0, the change handler is recreated only when one of the two
                    // states changed or no value is remembered yet.
                    boolean inputsChanged2 = composer2.changed(mutableState2) | composer2.changed(this.updateState);
                    Object rememberedChange = composer2.rememberedValue();
                    if (inputsChanged2 || rememberedChange == SlotMarkers.EMPTY) {
                        rememberedChange = new SettingsStateHandler(mutableState2, this.updateState, 10);
                        composer2.updateRememberedValue(rememberedChange);
                    }
                    TextFieldKt.TextField(reason, (Function1) rememberedChange, reasonModifier, !saving, null, SharedComposables.reasonLabel, null, null, null, null, false, null, null, null, false, 6, 3, null, null, composer2, 1573248, 905969664, 7602096);
                    // While saving, a full-width linear progress bar appears under the field;
                    // otherwise an empty group keyed 1836015818 is emitted.
                    if (appState.saving) {
                        composer2.startReplaceableGroup(-633348280);
                        ProgressIndicatorHelper.LinearProgress(fill, 0L, 0L, 0, 0.0f, composer2, 6);
                    } else {
                        composer2.startReplaceableGroup(1836015818);
                    }
                    composer2.endGroup(false);
                    // A non-null saveError shows one message: exactly REVISION_CONFLICT selects
                    // the conflict string, and any other value the generic save error, both in the
                    // errorText color. The no-error branch reuses the same empty-group key as the
                    // saving check.
                    if (saveError != null) {
                        composer2.startReplaceableGroup(1841148953);
                        TextBlock.Text(StringResources.stringResource(saveError.equals("REVISION_CONFLICT") ? R.string.member_profile_conflict : R.string.member_profile_save_error, composer2), androidx.compose.ui.platform.a_2.a(DrawUtils.decorate(modifier), "source-profile-flag-error"), ((AppColors) composer2.consume(LocalColors.key)).errorText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262136);
                    } else {
                        composer2.startReplaceableGroup(1836015818);
                    }
                    composer2.endGroup(false);
                    // Closes the column node opened for mode 1.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

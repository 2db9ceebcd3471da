/*
 * Renders one fixed piece of the settings, help and blocked-sources screens per instance: section
 * headers, button labels, hint and error texts, a progress indicator, two hand-built cards and an
 * empty state. The index given at construction picks the piece. invoke receives a scope receiver,
 * a composer and a boxed changed-flags integer as plain Objects, as Function3 requires. Every
 * branch casts these, null-checks the receiver and asks the composer whether to run. It then emits
 * content or calls skipToGroupEnd. Branches 18 and 19 open, fill and close a layout node
 * themselves instead of calling a helper.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.TestTagKt;
import app.dispatch.Arrangement;
import app.dispatch.BoxMeasurePolicy2;
import app.dispatch.BoxMeasurer;
import app.dispatch.CardScope;
import app.dispatch.ColumnScope;
import app.dispatch.PaddingFactory;
import app.dispatch.PaddingParams;
import app.ui.ActionButton;
import app.ui.AlertDialog;
import app.ui.AppColors;
import app.ui.ListRow;
import app.ui.LocalColors;
import app.ui.LocalTypography;
import app.ui.ProgressIndicatorHelper;
import app.ui.Typography;
import checks.Intrinsics;
import core.Unit;
import functions.Function3;
import icons.Glyphs;
import layout.Alignment;
import layout.ComposedModifier;
import androidx.compose.ui.Modifier;
import layout.ModifierCompanion;
import layout.VerticalAlignment;
import node.AlignmentKey;
import node.AlignmentSpec;
import node.ComposeNode;
import node.ComposerKeys;
import resources.StringResources;
import runtime.ComposeKeys;
import runtime.Composer;
import runtime.CompositionContext;
import util.ComposeSlot;

import il.bellefen.app.R;

/**
 * Implements Function3 so that one class serves as many content lambdas. Its only state is
 * caseIndex, so two instances built with the same index always render the same piece.
 */
public final class SettingsListItemContent implements Function3 {
    /**
     * Chooses the branch in invoke and is fixed at construction. Values 0 to 28 select a named
     * case; every other value, including negatives, falls to the default branch, which renders the
     * load-more label.
     */
    public final int caseIndex;

    /**
     * No range check happens here, so an out-of-range index is never rejected; it silently lands
     * in the default branch of invoke.
     */
    public SettingsListItemContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Always returns Unit.INSTANCE, and all rendering happens through calls on the composer. The
     * receiver's expected type depends on the branch (LazyItemScope, ColumnScope or CardScope).
     * Passing a different scope for an index fails at the cast with a ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each index renders one composable piece of the settings screens.
        switch (this.caseIndex) {
            case 0:
                // The item scope is only cast and null-checked and is never used afterwards. The
                // cast still fails fast when a caller passes the wrong scope type for this index.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                // changedArg must be a boxed Integer; a null here throws NullPointerException on
                // unboxing before any content is emitted.
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // The first argument is bit 0 of the flags. The second is false only when bits 0
                // and 4 together equal 16, meaning bit 4 is set and bit 0 is clear. For flags 16
                // the second argument is false; for 0, 1 or 17 it is true. When shouldExecute
                // returns false, the else path calls skipToGroupEnd instead of emitting anything.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Passes the header's resource id straight to sectionHeader. The button-label
                    // branches instead resolve text with stringResource first.
                    ContentActions.sectionHeader(R.string.language, 0, composer);
                    break;
                } else {
                    // Skip path shared by every branch: nothing is emitted for this invocation,
                    // and the method still returns Unit.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope2);
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same item pattern as case 0, only with the appearance header.
                    ContentActions.sectionHeader(R.string.appearance, 0, composer2);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope3);
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Same pattern; only the resource id differs between cases 0 to 5, 14 and 15.
                    ContentActions.sectionHeader(R.string.ios_looks, 0, composer3);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                LazyItemScope itemScope4 = (LazyItemScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope4);
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ContentActions.sectionHeader(R.string.ios_haptics, 0, composer4);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                LazyItemScope itemScope5 = (LazyItemScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope5);
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ContentActions.sectionHeader(R.string.ios_share_settings, 0, composer5);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                LazyItemScope itemScope6 = (LazyItemScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope6);
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Last of the plain header items in this run; the next case switches to a
                    // ColumnScope receiver.
                    ContentActions.sectionHeader(R.string.telemetry_title, 0, composer6);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                // The receiver name checked here is $this$SkinOutlinedButton. This branch emits
                // only the label text, so the surrounding button and its click handling come from
                // whoever invokes it.
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$SkinOutlinedButton", columnScope);
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The string is resolved inside composition through stringResource, which
                    // needs the composer, before it is handed to buttonLabel.
                    ButtonHelpers.buttonLabel(StringResources.stringResource(R.string.ob_replay_onboarding, composer7), composer7, 0);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                LazyItemScope itemScope7 = (LazyItemScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope7);
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ContentActions.sectionHeader(R.string.notifications, 0, composer8);
                    // Second element of the same item, placed after the header. Its body text is
                    // styled with bodyMedium, read from LocalTypography through composer.consume.
                    AlertDialog.text(StringResources.stringResource(R.string.notifications_setup_hint, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer8.consume(LocalTypography.local)).bodyMedium, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                ColumnScope columnScope2 = (ColumnScope) receiver;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$SkinOutlinedButton", columnScope2);
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Label for another outlined-button content, following the same pattern as
                    // case 6.
                    ButtonHelpers.buttonLabel(StringResources.stringResource(R.string.manage_notifications, composer9), composer9, 0);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                ColumnScope columnScope3 = (ColumnScope) receiver;
                Composer composer10 = (Composer) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$SkinOutlinedButton", columnScope3);
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Same outlined-button label pattern, with the permissions string.
                    ButtonHelpers.buttonLabel(StringResources.stringResource(R.string.permissions, composer10), composer10, 0);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                ColumnScope columnScope4 = (ColumnScope) receiver;
                Composer composer11 = (Composer) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                // The receiver name is $this$TextButton here, so this branch is text-button
                // content rather than a list item.
                Intrinsics.checkNotNullParameter("$this$TextButton", columnScope4);
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Style is passed as null, unlike the item texts that read a style from
                    // LocalTypography. The text helper keeps its own default for it.
                    AlertDialog.text(StringResources.stringResource(R.string.refresh, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                LazyItemScope itemScope8 = (LazyItemScope) receiver;
                Composer composer12 = (Composer) composerArg;
                int intValue12 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope8);
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Hint text for the blocked-sources list, styled smaller with bodySmall.
                    AlertDialog.text(StringResources.stringResource(R.string.blocked_sources_hint, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer12.consume(LocalTypography.local)).bodySmall, composer12, 0, 0, 131070);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                LazyItemScope itemScope9 = (LazyItemScope) receiver;
                Composer composer13 = (Composer) composerArg;
                int intValue13 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope9);
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Error text coloured with the error colour from LocalColors. It is tagged
                    // blocked-sources-error so UI tests can find it. The modifier starts from
                    // ButtonHelpers.itemModifier applied to ModifierCompanion.INSTANCE and then
                    // gets the test tag.
                    AlertDialog.text(StringResources.stringResource(R.string.unblock_error, composer13), TestTagKt.testTag(ButtonHelpers.itemModifier(ModifierCompanion.INSTANCE), "blocked-sources-error"), ((AppColors) composer13.consume(LocalColors.local)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262136);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                LazyItemScope itemScope10 = (LazyItemScope) receiver;
                Composer composer14 = (Composer) composerArg;
                int intValue14 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope10);
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Emits a progress indicator; every other parameter is left at zero or default
                    // values.
                    ProgressIndicatorHelper.indicator(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer14, 6);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                LazyItemScope itemScope11 = (LazyItemScope) receiver;
                Composer composer15 = (Composer) composerArg;
                int intValue15 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope11);
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Header item using the same pattern as case 0.
                    ContentActions.sectionHeader(R.string.ios_about, 0, composer15);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                LazyItemScope itemScope12 = (LazyItemScope) receiver;
                Composer composer16 = (Composer) composerArg;
                int intValue16 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope12);
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Header item using the same pattern as case 0.
                    ContentActions.sectionHeader(R.string.ios_acknowledgements, 0, composer16);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                ColumnScope columnScope5 = (ColumnScope) receiver;
                Composer composer17 = (Composer) composerArg;
                int intValue17 = ((Integer) changedArg).intValue();
                // Outlined-button content again, so the receiver is cast to ColumnScope, not
                // LazyItemScope.
                Intrinsics.checkNotNullParameter("$this$SkinOutlinedButton", columnScope5);
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Label for the licences button, resolved through stringResource like the
                    // other button labels.
                    ButtonHelpers.buttonLabel(StringResources.stringResource(R.string.android_licences, composer17), composer17, 0);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                LazyItemScope itemScope13 = (LazyItemScope) receiver;
                Composer composer18 = (Composer) composerArg;
                int intValue18 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope13);
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Text shown in place of the blocked-sources list, styled with bodyMedium like
                    // the notifications hint.
                    AlertDialog.text(StringResources.stringResource(R.string.no_blocked_sources, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer18.consume(LocalTypography.local)).bodyMedium, composer18, 0, 0, 131070);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                CardScope cardScope = (CardScope) receiver;
                Composer composer19 = (Composer) composerArg;
                int intValue19 = ((Integer) changedArg).intValue();
                // Card content: the receiver must be a CardScope, checked under the name
                // $this$SkinCard.
                Intrinsics.checkNotNullParameter("$this$SkinCard", cardScope);
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Emits a column layout node holding two list rows.
                    BoxMeasurePolicy2 policy = BoxMeasurer.measurePolicy(Arrangement.top, Alignment.start, composer19, 0);
                    // The composite key hash, the current locals and the materialized modifier are
                    // all gathered before the node is started. They are written into the node only
                    // after it exists.
                    int keyHash = Long.hashCode(composer19.compoundKeyHash);
                    CompositionContext locals = composer19.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer19, ModifierCompanion.INSTANCE);
                    ComposerKeys.companion.getClass();
                    ComposeNode composeNode = AlignmentSpec.constructor;
                    // startReusableNode must come before createNode or useNode, and the matching
                    // end(true) below closes the node after its children.
                    composer19.startReusableNode();
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused.
                    if (composer19.inserting) {
                        composer19.createNode(composeNode);
                    } else {
                        composer19.useNode();
                    }
                    // The measure policy and locals are set on every pass. ComposeKeys.set decides
                    // whether the stored value actually changes.
                    ComposeKeys.set(composer19, policy, AlignmentSpec.setMeasurePolicy);
                    ComposeKeys.set(composer19, locals, AlignmentSpec.setLocals);
                    AlignmentKey alignmentKey = AlignmentSpec.setCompositeKeyHash;
                    // The hash is written when inserting or when the remembered value differs. For
                    // example, a remembered 42 with a new hash of 42 skips the update, while a new
                    // hash of 43 triggers it.
                    if (composer19.inserting || !Intrinsics.areEqual(composer19.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeSlot.updateCompositeKeyHash(keyHash, composer19, keyHash, alignmentKey);
                    }
                    // The modifier is applied last, after the key hash, using the unmodified
                    // companion materialized above.
                    ComposeKeys.set(composer19, materialized, AlignmentSpec.setModifier);
                    // The two list rows are emitted between the node's start and end, so they
                    // become its children. Their headline and supporting texts come from
                    // DividerStyle.
                    ListRow.listItem(DividerStyle.firstRowHeadline, null, DividerStyle.firstRowSupporting, null, null, null, 0.0f, 0.0f, composer19, 3078, 502);
                    ListRow.listItem(DividerStyle.secondRowHeadline, null, DividerStyle.secondRowSupporting, null, null, null, 0.0f, 0.0f, composer19, 3078, 502);
                    // Closes the node opened by startReusableNode. This branch's render path
                    // always reaches this call after both rows.
                    composer19.end(true);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 19:
                CardScope cardScope2 = (CardScope) receiver;
                Composer composer20 = (Composer) composerArg;
                int intValue20 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$SkinCard", cardScope2);
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Emits a row layout node holding an icon and a label.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.a, 48, 0.0f, 2), 18);
                    VerticalAlignment alignment = Alignment.centerVertically;
                    // Row measuring comes from PaddingFactory rather than BoxMeasurer as in case
                    // 18. Children are spaced 12 apart and centred vertically.
                    PaddingParams rowPolicy = PaddingFactory.measurePolicy(Arrangement.spacedBy(12), alignment, composer20, 54);
                    int keyHash2 = Long.hashCode(composer20.compoundKeyHash);
                    CompositionContext locals2 = composer20.currentLocals();
                    Modifier materialized2 = ComposedModifier.materialize(composer20, rowModifier);
                    ComposerKeys.companion.getClass();
                    ComposeNode composeNode2 = AlignmentSpec.constructor;
                    composer20.startReusableNode();
                    // Same create-or-reuse step as case 18: create on insert, otherwise reuse the
                    // existing node.
                    if (composer20.inserting) {
                        composer20.createNode(composeNode2);
                    } else {
                        composer20.useNode();
                    }
                    ComposeKeys.set(composer20, rowPolicy, AlignmentSpec.setMeasurePolicy);
                    ComposeKeys.set(composer20, locals2, AlignmentSpec.setLocals);
                    AlignmentKey alignmentKey2 = AlignmentSpec.setCompositeKeyHash;
                    // Same conditional key-hash update as in case 18, applied to this row node.
                    if (composer20.inserting || !Intrinsics.areEqual(composer20.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeSlot.updateCompositeKeyHash(keyHash2, composer20, keyHash2, alignmentKey2);
                    }
                    ComposeKeys.set(composer20, materialized2, AlignmentSpec.setModifier);
                    // First child of the row: the pets glyph, followed by its label.
                    ActionButton.icon(Glyphs.pets(), null, null, 0L, composer20, 48, 12);
                    // Second child: the label text in titleMedium, placed 12 after the icon by the
                    // spacing above.
                    AlertDialog.text(StringResources.stringResource(R.string.pets_entry, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer20.consume(LocalTypography.local)).titleMedium, composer20, 0, 0, 131070);
                    // Closes the row node after both children.
                    composer20.end(true);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                LazyItemScope itemScope14 = (LazyItemScope) receiver;
                Composer composer21 = (Composer) composerArg;
                int intValue21 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope14);
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Wraps DividerStyle.helpCardContent in a skinCard tagged
                    // help-app-information. All other card parameters are left null or false.
                    ButtonHelpers.skinCard(null, TestTagKt.testTag(androidx.compose.foundation.layout.c_2.a, "help-app-information"), null, null, false, DividerStyle.helpCardContent, composer21, 196656, 29);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 21:
                LazyItemScope itemScope15 = (LazyItemScope) receiver;
                Composer composer22 = (Composer) composerArg;
                int intValue22 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope15);
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // infoSection takes a title resource id and a body string that has already
                    // been resolved through stringResource.
                    ContentActions.infoSection(R.string.service_limitations, StringResources.stringResource(R.string.no_emergency_service, composer22), composer22, 0);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                LazyItemScope itemScope16 = (LazyItemScope) receiver;
                Composer composer23 = (Composer) composerArg;
                int intValue23 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope16);
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Plain bodyMedium text item with the emergency-directory string.
                    AlertDialog.text(StringResources.stringResource(R.string.emergency_directory_pending, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer23.consume(LocalTypography.local)).bodyMedium, composer23, 0, 0, 131070);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                LazyItemScope itemScope17 = (LazyItemScope) receiver;
                Composer composer24 = (Composer) composerArg;
                int intValue24 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope17);
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Same infoSection pattern as case 21, with the coverage title and text.
                    ContentActions.infoSection(R.string.coverage, StringResources.stringResource(R.string.coverage_info, composer24), composer24, 0);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 24:
                LazyItemScope itemScope18 = (LazyItemScope) receiver;
                Composer composer25 = (Composer) composerArg;
                int intValue25 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope18);
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Styled with labelLarge, which no other text in this class uses.
                    AlertDialog.text(StringResources.stringResource(R.string.no_official_feeds, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer25.consume(LocalTypography.local)).labelLarge, composer25, 0, 0, 131070);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 25:
                ColumnScope columnScope6 = (ColumnScope) receiver;
                Composer composer26 = (Composer) composerArg;
                int intValue26 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", columnScope6);
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Text-button label with a null style, like case 10.
                    AlertDialog.text(StringResources.stringResource(R.string.unblock, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            case 26:
                ColumnScope columnScope7 = (ColumnScope) receiver;
                Composer composer27 = (Composer) composerArg;
                int intValue27 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", columnScope7);
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Text-button label with a null style, like case 10.
                    AlertDialog.text(StringResources.stringResource(R.string.account_sign_in, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            case 27:
                ColumnScope columnScope8 = (ColumnScope) receiver;
                Composer composer28 = (Composer) composerArg;
                int intValue28 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", columnScope8);
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Text-button label with a null style, like case 10.
                    AlertDialog.text(StringResources.stringResource(R.string.cancel, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            case 28:
                LazyItemScope itemScope19 = (LazyItemScope) receiver;
                Composer composer29 = (Composer) composerArg;
                int intValue29 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope19);
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Empty-state item built from two resource ids; the third argument is null and
                    // the trailing ints go straight to emptyState.
                    ContentActions.emptyState(R.string.empty_feed, R.string.empty_hint, null, composer29, 0, 4);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            default:
                // Reached by index 29 and by every value outside 0 to 28. The receiver must be a
                // ColumnScope, or the cast fails.
                ColumnScope columnScope9 = (ColumnScope) receiver;
                Composer composer30 = (Composer) composerArg;
                int intValue30 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$SkinOutlinedButton", columnScope9);
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    ButtonHelpers.buttonLabel(StringResources.stringResource(R.string.load_more, composer30), composer30, 0);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
        }
        // Returned on both the render and the skip paths of every branch.
        return Unit.INSTANCE;
    }
}

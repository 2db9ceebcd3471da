/*
 * Supplies the bodies of single lazy-list items, with index choosing one of twelve bodies: a
 * translation prompt, a section header that also runs an effect, or one of several buttons that
 * load more entries or refresh. Every body takes the item scope, a composer and a change-flags
 * integer. It either emits its UI or tells the composer to skip to the end of its group, and it
 * always returns Unit. The shared AppState supplies the sign-in check, auth state, refresh key and
 * per-list loading flags. Every button fires the same onAction callback.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.TestTagKt;

import composable.ComposableLambda;
import core.Unit;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import il.bellefen.app.R;
import intrinsics.Intrinsics;
import app.dispatch.Arrangement;
import layout.BoxLayout;
import app.dispatch.BoxMeasurePolicy2;
import app.dispatch.BoxMeasurer;
import app.ui.ActionButton2;
import app.ui.AlertDialog;
import app.ui.AppColors;
import app.ui.LocalColors;
import app.ui.LocalTypography;
import app.ui.Typography;
import measure.MeasurePolicy;
import app.sync.AppState;
import app.sync.AuthState;
import node.AlignmentSpec;
import node.ComposerKeys;
import node.KeyHashSetter;
import node.NodeFactory;
import runtime.ComposeKeys;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.LocalKey;
import slots.ComposeSlot;
import support.StringResources;
import text.Border;
import ui.Alignment;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;

/**
 * One instance serves one item slot. Because index is fixed at construction, this single class can
 * stand in for twelve different item lambdas that differ only in what they draw.
 */
public final class ListItemContent implements Function3 {
    /**
     * Selects the body in invoke. Values 0 through 10 each have their own case. Every other value,
     * negative ones included, falls to the map button in default.
     */
    public final int index;
    /**
     * Read during composition for the sign-in check (case 0), the auth state and refresh key (case
     * 1) and the loading flags that enable the buttons (cases 2 onward).
     */
    public final AppState state;
    /**
     * Handed to each button as its click action. In case 1 it is wrapped into the body of the
     * launched effect instead.
     */
    public final Function0 onAction;

    /**
     * The argument order (state, callback, index) differs from the field order. Callers must pass
     * the index last.
     */
    public ListItemContent(AppState appState, Function0 function0, int i) {
        this.index = i;
        this.state = appState;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.index) {
            case 0:
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                Intrinsics.checkParameter("$this$item", scope);
                // The body runs unless the composer allows a skip. With flags 16 the second
                // argument is false, so the composer's own state decides. With flags 0 or 17 the
                // second argument is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Column layout that puts a gap of 8 between children and aligns them to the
                    // start edge. Both the hint and whichever branch follows below become its
                    // children.
                    BoxMeasurePolicy2 columnPolicy = BoxMeasurer.columnPolicy(Arrangement.spacedBy(8), Alignment.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, Modifier.Companion.INSTANCE);
                    ComposerKeys.companion.getClass();
                    NodeFactory videoPlayerOverlayKey = AlignmentSpec.create;
                    // Opens the layout node. On first composition a node is made from the factory;
                    // on later passes the existing one is reused. The measure policy, locals, key
                    // hash and modifier setters must follow before the matching endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(videoPlayerOverlayKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeys.set(composer, columnPolicy, AlignmentSpec.setMeasurePolicy);
                    ComposeKeys.set(composer, locals, AlignmentSpec.setLocals);
                    KeyHashSetter alignmentKey = AlignmentSpec.setCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the stored
                    // hash differs, so an unchanged recomposition skips that write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSlot.applyKeyHash(keyHash, composer, keyHash, alignmentKey);
                    }
                    ComposeKeys.set(composer, materialized, AlignmentSpec.setModifier);
                    // The hint is always shown, in the body text style and the muted colour read
                    // from the current locals.
                    String hint = StringResources.stringResource(R.string.translate_hint, composer);
                    LocalKey alignmentCenterVerticallyKey = LocalTypography.local;
                    Border alignmentTop = ((Typography) composer.consume(alignmentCenterVerticallyKey)).body;
                    LocalKey alignmentBottomKey = LocalColors.local;
                    AlertDialog.text(hint, null, ((AppColors) composer.consume(alignmentBottomKey)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, alignmentTop, composer, 0, 0, 131066);
                    // Signed-in users get the translate button; others get a sign-in-required
                    // message in the same style as the hint. Each branch has its own replace group
                    // with a distinct key, so switching branches drops the other branch's slots
                    // instead of misreading them.
                    if (CommunityComponents.isSignedIn(this.state)) {
                        composer.startReplaceGroup(-1666938694);
                        Modifier ListItemsContent = TestTagKt.testTag(androidx.compose.foundation.layout.c_2.a, "translate-incident");
                        ComposableLambda composableLambda = PetScreens.translateContent;
                        DrawUtils.actionButton(this.onAction, ListItemsContent, false, null, composableLambda, composer, 1572912, 60);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-135235404);
                        String signInText = StringResources.stringResource(R.string.translation_sign_in_required, composer);
                        Border alignmentTop2 = ((Typography) composer.consume(alignmentCenterVerticallyKey)).body;
                        AlertDialog.text(signInText, null, ((AppColors) composer.consume(alignmentBottomKey)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, alignmentTop2, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    // Closes the node opened by startReusableNode. It must run after either
                    // branch's group has ended.
                    composer.endGroup(true);
                } else {
                    // Keeps the previously emitted UI for this item unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope scope2 = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) flagsArg;
                Intrinsics.checkParameter("$this$item", scope2);
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    AppState appState = this.state;
                    AuthState authState = appState.authUiState;
                    // Together with auth, this refresh key controls when the effect below
                    // restarts.
                    Integer num = appState.reportsRefresh;
                    Function0 function0 = this.onAction;
                    // The effect body is rebuilt only when onAction changes or nothing is stored
                    // yet. Recompositions with the same callback therefore reuse one
                    // RouteContinuation.
                    boolean changed = composer2.changed(function0);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new RouteContinuation(function0, null, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    // Starts the remembered body keyed on auth state and refresh key. A change in
                    // either, such as signing in, cancels and relaunches it.
                    ComposeKeys.launchedEffect(authState, num, (Function2) remembered, composer2);
                    Modifier ListItemsContent2 = TestTagKt.testTag(Modifier.Companion.INSTANCE, "my-updates-section");
                    // Box layout that aligns children to the top start. Its only child is the
                    // section title.
                    MeasurePolicy videoPlayerOverlay = BoxLayout.boxPolicy(Alignment.topStart, false);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext locals2 = composer2.currentLocals();
                    Modifier materialized2 = ComposedModifier.materialize(composer2, ListItemsContent2);
                    ComposerKeys.companion.getClass();
                    NodeFactory videoPlayerOverlayKey2 = AlignmentSpec.create;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(videoPlayerOverlayKey2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeKeys.set(composer2, videoPlayerOverlay, AlignmentSpec.setMeasurePolicy);
                    ComposeKeys.set(composer2, locals2, AlignmentSpec.setLocals);
                    KeyHashSetter alignmentKey2 = AlignmentSpec.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposeSlot.applyKeyHash(keyHash2, composer2, keyHash2, alignmentKey2);
                    }
                    // The modifier carries the "my-updates-section" test tag, so tests find the
                    // whole box rather than the title text.
                    ComposeKeys.set(composer2, materialized2, AlignmentSpec.setModifier);
                    CommunityComponents.sectionTitle(R.string.my_updates, 0, composer2);
                    // Closes the box node. Unlike case 0, no replace groups sit inside it.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope scope3 = (LazyItemScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) flagsArg;
                Intrinsics.checkParameter("$this$item", scope3);
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The button is enabled only while update proposals are not loading. If
                    // updateProposalsLoading is true, it is shown disabled.
                    boolean enabled = !this.state.updateProposalsLoading;
                    Modifier ListItemsContent3 = TestTagKt.testTag(androidx.compose.foundation.layout.c_2.a, "updates-more");
                    ComposableLambda composableLambda2 = PetScreens.moreUpdatesContent;
                    // Cases 2 through 10 share this shape and differ only in the loading flag,
                    // test tag and button content. All pass the same onAction, so which list is
                    // loaded depends on the callback the caller built.
                    DrawUtils.actionButton(this.onAction, ListItemsContent3, enabled, null, composableLambda2, composer3, 1572912, 56);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope scope4 = (LazyItemScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = (Integer) flagsArg;
                Intrinsics.checkParameter("$this$item", scope4);
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Enabled only while appeals are not loading.
                    boolean enabled2 = !this.state.appealsLoading;
                    Modifier ListItemsContent4 = TestTagKt.testTag(androidx.compose.foundation.layout.c_2.a, "appeals-more");
                    ComposableLambda composableLambda3 = PetScreens.moreAppealsContent;
                    DrawUtils.actionButton(this.onAction, ListItemsContent4, enabled2, null, composableLambda3, composer4, 1572912, 56);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope scope5 = (LazyItemScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = (Integer) flagsArg;
                Intrinsics.checkParameter("$this$item", scope5);
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Enabled only while comment appeals are not loading.
                    boolean enabled3 = !this.state.commentAppealsLoading;
                    Modifier ListItemsContent5 = TestTagKt.testTag(androidx.compose.foundation.layout.c_2.a, "comment-appeals-more");
                    ComposableLambda composableLambda4 = PetScreens.moreCommentAppealsContent;
                    DrawUtils.actionButton(this.onAction, ListItemsContent5, enabled3, null, composableLambda4, composer5, 1572912, 56);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope scope6 = (LazyItemScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = (Integer) flagsArg;
                Intrinsics.checkParameter("$this$item", scope6);
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Enabled only while comments are not loading.
                    boolean enabled4 = !this.state.commentsLoading;
                    Modifier ListItemsContent6 = TestTagKt.testTag(androidx.compose.foundation.layout.c_2.a, "comments-more");
                    ComposableLambda composableLambda5 = PetScreens.moreCommentsContent;
                    DrawUtils.actionButton(this.onAction, ListItemsContent6, enabled4, null, composableLambda5, composer6, 1572912, 56);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope scope7 = (LazyItemScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = (Integer) flagsArg;
                Intrinsics.checkParameter("$this$item", scope7);
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Enabled only while flags are not loading.
                    boolean enabled5 = !this.state.flagsLoading;
                    Modifier ListItemsContent7 = TestTagKt.testTag(androidx.compose.foundation.layout.c_2.a, "flags-more");
                    ComposableLambda composableLambda6 = PetScreens.moreFlagsContent;
                    DrawUtils.actionButton(this.onAction, ListItemsContent7, enabled5, null, composableLambda6, composer7, 1572912, 56);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope scope8 = (LazyItemScope) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = (Integer) flagsArg;
                Intrinsics.checkParameter("$this$item", scope8);
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Enabled only while reports are not loading.
                    boolean enabled6 = !this.state.reportsLoading;
                    Modifier ListItemsContent8 = TestTagKt.testTag(androidx.compose.foundation.layout.c_2.a, "reports-more");
                    ComposableLambda composableLambda7 = PetScreens.moreReportsContent;
                    DrawUtils.actionButton(this.onAction, ListItemsContent8, enabled6, null, composableLambda7, composer8, 1572912, 56);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope scope9 = (LazyItemScope) scopeArg;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = (Integer) flagsArg;
                Intrinsics.checkParameter("$this$item", scope9);
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Reads the same reportsLoading flag as case 7. Unlike the other buttons, the
                    // test-tagged modifier starts from Modifier.Companion.INSTANCE rather than
                    // c_2.a.
                    boolean enabled7 = !this.state.reportsLoading;
                    Modifier ListItemsContent9 = TestTagKt.testTag(Modifier.Companion.INSTANCE, "profile-refresh");
                    ComposableLambda composableLambda8 = PetScreens.refreshProfileContent;
                    DrawUtils.actionButton(this.onAction, ListItemsContent9, enabled7, null, composableLambda8, composer9, 1572912, 56);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope scope10 = (LazyItemScope) scopeArg;
                Composer composer10 = (Composer) composerArg;
                int intValue10 = (Integer) flagsArg;
                Intrinsics.checkParameter("$this$item", scope10);
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Enabled only while contributions are not loading.
                    boolean enabled8 = !this.state.contributionsLoading;
                    Modifier ListItemsContent10 = TestTagKt.testTag(androidx.compose.foundation.layout.c_2.a, "contributions-more");
                    ComposableLambda composableLambda9 = PetScreens.moreContributionsContent;
                    DrawUtils.actionButton(this.onAction, ListItemsContent10, enabled8, null, composableLambda9, composer10, 1572912, 56);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope scope11 = (LazyItemScope) scopeArg;
                Composer composer11 = (Composer) composerArg;
                int intValue11 = (Integer) flagsArg;
                Intrinsics.checkParameter("$this$item", scope11);
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Enabled only while translations are not loading.
                    boolean enabled9 = !this.state.translationsLoading;
                    Modifier ListItemsContent11 = TestTagKt.testTag(androidx.compose.foundation.layout.c_2.a, "translations-more");
                    ComposableLambda composableLambda10 = PetScreens.moreTranslationsContent;
                    DrawUtils.actionButton(this.onAction, ListItemsContent11, enabled9, null, composableLambda10, composer11, 1572912, 56);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope scope12 = (LazyItemScope) scopeArg;
                Composer composer12 = (Composer) composerArg;
                int intValue12 = (Integer) flagsArg;
                Intrinsics.checkParameter("$this$item", scope12);
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Enabled only while the map is not loading. This case alone uses
                    // ActionButton2.render with its own parameter list, and it wraps the base
                    // modifier in c_2.i before tagging it.
                    boolean enabled10 = !this.state.feedLoading;
                    Modifier ListItemsContent12 = TestTagKt.testTag(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.a, 48, 0.0f, 2), "map-more");
                    ComposableLambda composableLambda11 = PetScreens.LambdaBody;
                    ActionButton2.render(this.onAction, ListItemsContent12, enabled10, null, null, null, null, composableLambda11, composer12, 805306416, 504);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Draws one row of a lazy list from a shared item list, with kind choosing the row type: a saved
 * incident inside a tagged box, a bare incident card, a pet chat thread card, or a support
 * submission card (any kind other than 0, 1 and 2). invoke receives the item scope, row index,
 * composer and change flags. It fills in the flags for scope and index, then either emits the row
 * or skips. Rows look up their entry with items.get(index), so the list must hold at least as many
 * entries as the lazy list has rows. label and onSelect go to every card.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;

import accessibility.ClickableHelper;
import composable.ComposableLambdas;
import contract.Incident;
import contract.EnrollmentReceiptSerializerAccessor;
import contract.OwnSupportSubmission;
import contract.PetThread;
import core.Unit;
import functions.ComposableItem;
import functions.Function0;
import functions.Function1;
import il.bellefen.app.R;
import intrinsics.Intrinsics;
import layout.BoxLayout;
import layout.TagModifiers;
import app.ui.ItemRenderer;
import measure.MeasurePolicy;
import node.AlignmentSpec;
import node.ComposerKeys;
import node.KeyHashSetter;
import node.NodeFactory;
import runtime.ComposeKeys;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import slots.ComposeSlot;
import support.StringResources;
import ui.Alignment;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class SectionItemContent implements ComposableItem {
    public final int kind;
    public final List items;
    public final String label;
    public final Function1 onSelect;

    /**
     * This constructor and the next take the same values in a different order and both set every
     * field. They differ only in where the caller passes the string and the callback.
     */
    public SectionItemContent(List list, String str, Function1 function1, int i) {
        this.kind = i;
        this.items = list;
        this.label = str;
        this.onSelect = function1;
    }

    public SectionItemContent(List list, Function1 function1, String str, int i) {
        this.kind = i;
        this.items = list;
        this.onSelect = function1;
        this.label = str;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        // The sentinel that rememberedValue returns when no value has been stored yet. The
        // remember blocks compare against it.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        String contentDescription = this.label;
        List items = this.items;
        Function1 function1 = this.onSelect;
        switch (this.kind) {
            case 0:
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                // If the caller has not yet settled bits 6 for the scope, this adds 4 when the
                // scope changed and 2 when it did not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(scope) ? 4 : 2;
                }
                // In the same way, bits 48 get 32 for a changed index or 16 for the same index.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedIndex(intValue) ? 32 : 16;
                }
                // With bit 128 set by the caller and both scope and index unchanged, the flags are
                // 128|2|16 = 146, so the second argument is false and the composer may skip. A
                // changed index gives 128|2|32 = 162, which forces the row to run.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // Throws IndexOutOfBoundsException if the index is past the end of the list.
                    // It throws ClassCastException if kind does not match the element type.
                    Incident incident = (Incident) items.get(intValue);
                    composer.startReplaceGroup(-1247210877);
                    // Test tag built from the "saved-" prefix and the incident id, so each saved
                    // row is tagged separately.
                    Modifier ListItemsContent = TagModifiers.tagCompanion("saved-", incident.id, Modifier.Companion.INSTANCE);
                    MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignment.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, ListItemsContent);
                    ComposerKeys.companion.getClass();
                    NodeFactory videoPlayerOverlayKey = AlignmentSpec.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(videoPlayerOverlayKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeys.set(composer, boxPolicy, AlignmentSpec.setMeasurePolicy);
                    ComposeKeys.set(composer, locals, AlignmentSpec.setLocals);
                    KeyHashSetter alignmentKey = AlignmentSpec.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSlot.applyKeyHash(keyHash, composer, keyHash, alignmentKey);
                    }
                    ComposeKeys.set(composer, materialized, AlignmentSpec.setModifier);
                    EnrollmentReceiptSerializerAccessor incidentCompanion = Incident.Companion;
                    CommunityComponents.incidentCard(incident, contentDescription, function1, composer, 8);
                    // Closes the box node before the replace group opened above. Reversing these
                    // two calls would break the group nesting.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope scope2 = (LazyItemScope) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(scope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedIndex(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    Incident incident2 = (Incident) items.get(intValue3);
                    // Unlike case 0, the card is emitted directly with no box or per-item tag.
                    composer2.startReplaceGroup(393189379);
                    EnrollmentReceiptSerializerAccessor incidentCompanion2 = Incident.Companion;
                    CommunityComponents.incidentCard(incident2, contentDescription, function1, composer2, 8);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                LazyItemScope scope3 = (LazyItemScope) scopeArg;
                int intValue5 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int intValue6 = ((Number) flagsArg).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(scope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changedIndex(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    PetThread petThread = (PetThread) items.get(intValue5);
                    composer3.startReplaceGroup(-1000913368);
                    String unreadLabel = StringResources.stringResource(R.string.pets_chat_unread, composer3);
                    // The click action is rebuilt only when the callback or the thread changes, so
                    // an unchanged row keeps the same action.
                    boolean changed = composer3.changed(function1) | composer3.changed(petThread);
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new DispatchTask(9, function1, petThread);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    Modifier ListItemsContent3 = TagModifiers.tagElement("pet-thread-", petThread.id, androidx.compose.foundation.layout.c_2.a);
                    // The semantics lambda depends on the thread and the unread-label text, so a
                    // change of locale also rebuilds it.
                    boolean changed2 = composer3.changed(petThread) | composer3.changed(unreadLabel);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new ItemRenderer(28, petThread, unreadLabel);
                        composer3.updateRememberedValue(remembered2);
                    }
                    // The card gets the remembered click action, the tagged modifier with the
                    // remembered semantics, and content remembered under a fixed key from the
                    // thread, unread label and label.
                    DrawUtils.clickableCard(function0, ClickableHelper.semantics(ListItemsContent3, false, (Function1) remembered2), null, null, false, ComposableLambdas.rememberLambda(1434240595, new TimelineEntryContent(petThread, unreadLabel, contentDescription), composer3), composer3, 196608, 28);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope scope4 = (LazyItemScope) scopeArg;
                int intValue7 = ((Number) indexArg).intValue();
                Composer composer4 = (Composer) composerArg;
                int intValue8 = ((Number) flagsArg).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(scope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changedIndex(intValue7) ? 32 : 16;
                }
                if (composer4.shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                    // Any kind other than 0, 1 and 2 lands here and expects OwnSupportSubmission
                    // entries.
                    OwnSupportSubmission ownSupportSubmission = (OwnSupportSubmission) items.get(intValue7);
                    composer4.startReplaceGroup(-734145598);
                    // This case checks the submission with changedInstance, where case 2 checks
                    // its thread with changed. The action is rebuilt when either the callback or
                    // the submission differs.
                    boolean changed3 = composer4.changed(function1) | composer4.changedInstance(ownSupportSubmission);
                    Object remembered3 = composer4.rememberedValue();
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new DispatchTask(15, function1, ownSupportSubmission);
                        composer4.updateRememberedValue(remembered3);
                    }
                    Function0 clickableAction = (Function0) remembered3;
                    Modifier ListItemsContent4 = TagModifiers.tagElement("support-submission-", ownSupportSubmission.id, androidx.compose.foundation.layout.c_2.a);
                    // No semantics lambda is added here. The content is built from the label and
                    // the submission with 9 as its last argument.
                    DrawUtils.clickableCard(clickableAction, ListItemsContent4, null, null, false, ComposableLambdas.rememberLambda(722401759, new ReviewCardContent(contentDescription, ownSupportSubmission, 9), composer4), composer4, 196608, 28);
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}

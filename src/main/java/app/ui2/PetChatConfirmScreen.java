/*
 * Shows one confirm button tagged "pet-chat-confirm" with the shared confirm label. A click runs a
 * remembered LaunchSetup built from the view model, the coroutine scope, both ids and all of the
 * screen's state holders.
 */
package app.ui2;

import app.ui.ActionButtons;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ValueHolder;
import uicore.ModifierCompanion;

public final class PetChatConfirmScreen implements Function2 {
    public final ValueHolder selected;
    public final CoroutineScope pet;
    public final app.sync.ReportComposerViewModel viewModel;
    public final String petId;
    public final String chatId;
    public final ValueHolder draft;
    public final ValueHolder loading;
    public final ValueHolder error;
    public final ValueHolder sent;
    public final ValueHolder menuOpen;
    public final ValueHolder scrollState;

    /**
     * The constructor takes the view model first, while LaunchSetup receives chatId before petId.
     * Keep both orders matched when changing either call.
     */
    public PetChatConfirmScreen(app.sync.ReportComposerViewModel viewModel, ValueHolder selected, ValueHolder draft, ValueHolder loading, ValueHolder error, ValueHolder sent, ValueHolder menuOpen, ValueHolder scrollState, CoroutineScope pet, String petId, String chatId) {
        this.selected = selected;
        this.pet = pet;
        this.viewModel = viewModel;
        this.petId = petId;
        this.chatId = chatId;
        this.draft = draft;
        this.loading = loading;
        this.error = error;
        this.sent = sent;
        this.menuOpen = menuOpen;
        this.scrollState = scrollState;
    }

    /**
     * Skips the whole body when the composer reports nothing changed, leaving the previous button
     * in place.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only the selection holder, scope, view model and the two ids rebuild the click handler.
        // The draft, loading, error, sent, menu and scroll holders stay as captured by the last
        // build.
        boolean changedPickerFields = composer.changed(this.selected) | composer.changedInstance(this.pet) | composer.changedInstance(this.viewModel) | composer.changed(this.petId) | composer.changed(this.chatId);
        Object v = composer.rememberedValue();
        if (changedPickerFields || v == ComposerEmpty.EMPTY) {
            v = new LaunchSetup(this.viewModel, this.selected, this.draft, this.loading, this.error, this.sent, this.menuOpen, this.scrollState, this.pet, this.chatId, this.petId);
            composer.updateRememberedValue(v);
        }
        ActionButtons.button((Function0) v, androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, "pet-chat-confirm"), false, null, null, null, null, ButtonDefaults.confirmLabel, composer, 805306416, 508);
        return Unit.INSTANCE;
    }
}

/*
 * Toggles one colour in a PetDraft, adding or removing it depending on add. It then hands the new
 * draft to PetScreens.dismissWith along with onChange and the dialog state.
 */
package app.ui2;

import app.sync.PetDraft;
import e1.MutableState;
import ig.Unit;
import jg.e0_2;
import wg.Function0;
import wg.Function1;

public final class MedalUpdateAction implements Function0 {
    public final PetDraft draft;
    /**
     * Fixed at construction, so each instance always adds or always removes the same colour.
     */
    public final boolean add;
    public final String colour;
    public final Function1 onChange;
    public final MutableState dialogState;

    public MedalUpdateAction(PetDraft petDraft, boolean z, String str, Function1 function1, MutableState mutableState) {
        this.draft = petDraft;
        this.add = z;
        this.colour = str;
        this.onChange = function1;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke() {
        PetDraft petDraft = this.draft;
        // Adds the colour to the draft's set or removes it from it.
        PetDraft updatedDraft = PetDraft.copy$default(petDraft, null, null, null, this.add ? e0_2.L(petDraft.colours, this.colour) : e0_2.M(petDraft.colours, this.colour), null, null, null, false, null, null, null, null, null, 0L, null, null, null, null, null, 524279);
        PetScreens.dismissWith(this.onChange, this.dialogState, updatedDraft);
        return Unit.a;
    }
}

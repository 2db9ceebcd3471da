/*
 * Produces a fresh initial value on each invoke, chosen by the kind fixed at construction. Most
 * kinds wrap a default in ComposeKeys.createState, so the kind decides both the value and whether
 * it is wrapped.
 */
package app.ui2;

import java.util.UUID;

import app.sync.PetDraft;
import functions.Function0;
import runtime.ComposeKeys;
import runtime.StateHolder2;

public final class DefaultValueFactory implements Function0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A new random UUID string is generated on each call, so every invocation yields a
                // different id.
                return ComposeKeys.createState(UUID.randomUUID().toString());
            case 1:
                return ComposeKeys.createState(Boolean.FALSE);
            case 2:
                return ComposeKeys.createState(null);
            case 3:
                return ComposeKeys.createState(PermissionState.Undecided);
            case 4:
                return ComposeKeys.createState(PermissionState.Undecided);
            case 5:
                return ComposeKeys.createState(Boolean.FALSE);
            case 6:
                return ComposeKeys.createState(Boolean.FALSE);
            case 7:
                // Kind 7 returns a StateHolder2 starting at 0 instead of a createState result.
                return new StateHolder2(0);
            case 8:
                return ComposeKeys.createState("");
            case 9:
                return ComposeKeys.createState(SharedComposables.newStateList());
            case 10:
                return ComposeKeys.createState(null);
            case 11:
                return ComposeKeys.createState("");
            case 12:
                return ComposeKeys.createState(SharedComposables.newStateList());
            case 13:
                return ComposeKeys.createState("dismiss");
            case 14:
                return ComposeKeys.createState("");
            case 15:
                return ComposeKeys.createState(7);
            case 16:
                return ComposeKeys.createState(Boolean.FALSE);
            case 17:
                // Kinds 17 and 21 return the list itself, unwrapped, whereas kinds 9, 12 and 26
                // wrap a new list in a state.
                return SharedComposables.newStateList();
            case 18:
                return ComposeKeys.createState("");
            case 19:
                return ComposeKeys.createState("scam");
            case 20:
                return ComposeKeys.createState("");
            case 21:
                return SharedComposables.newStateList();
            case 22:
                return ComposeKeys.createState(0);
            case 23:
                return ComposeKeys.createState(0L);
            case 24:
                // Each call builds a new PetDraft, so drafts are not shared between invocations.
                return ComposeKeys.createState(new PetDraft());
            case 25:
                return ComposeKeys.createState(null);
            case 26:
                return ComposeKeys.createState(SharedComposables.newStateList());
            case 27:
                return ComposeKeys.createState(Boolean.FALSE);
            case 28:
                return ComposeKeys.createState("");
            // Kinds above 28 or below 0 fall back to a null state, the same as kinds 2, 10 and 25.
            default:
                return ComposeKeys.createState(null);
        }
    }
}

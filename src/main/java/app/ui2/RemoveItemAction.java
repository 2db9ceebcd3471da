/*
 * Removes entries matched by id from a list held in mutable state and then calls onRemoved. Kind 0
 * treats the list as StaffPetReport items matched on id. Any other kind treats it as
 * StaffPetChatCase items matched on caseId. A new list is written back, so observers of the state
 * see a replacement rather than an in-place change.
 */
package app.ui2;

import checks.Intrinsics;
import contract.StaffPetChatCase;
import contract.StaffPetReport;
import functions.Function0;
import lang.Unit;
import runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

public final class RemoveItemAction implements Function0 {

    public final int kind;

    public final Function0 onRemoved;

    public final MutableState items;

    public final String itemId;

    public RemoveItemAction(Function0 function0, MutableState mutableState, String str, int i) {
        this.kind = i;
        this.onRemoved = function0;
        this.items = mutableState;
        this.itemId = str;
    }

    @Override
    public final Object invoke() {
        // Drops the entry with the given id from the list and notifies the caller
        switch (this.kind) {
            case 0: {
                MutableState mutableState = this.items;
                Iterable value = (List) mutableState.getValue();
                ArrayList list;
                // A null list is written back as null, and onRemoved still runs in that case.
                if (value != null) {
                    list = new ArrayList<>();
                    for (Object item : value) {
                        // Every element whose id equals itemId is dropped, so duplicates all go:
                        // ids [a, b, a] with itemId a leave [b]. Each element is cast, so a list
                        // holding another type throws ClassCastException.
                        if (!Intrinsics.areEqual(((StaffPetReport) item).id, this.itemId)) {
                            list.add(item);
                        }
                    }
                } else {
                    list = null;
                }
                mutableState.setValue(list);
                // Runs after setValue, so the callback already sees the filtered list.
                this.onRemoved.invoke();
                break;
            }
            default: {
                MutableState mutableState = this.items;
                Iterable value = (List) mutableState.getValue();
                ArrayList list;
                if (value != null) {
                    list = new ArrayList<>();
                    for (Object item : value) {
                        // Applies the same filter, keyed on caseId.
                        if (!Intrinsics.areEqual(((StaffPetChatCase) item).id, this.itemId)) {
                            list.add(item);
                        }
                    }
                } else {
                    list = null;
                }
                mutableState.setValue(list);
                this.onRemoved.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

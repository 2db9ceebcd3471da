/*
 * Runs one of three zero-argument actions, chosen by kind and all keyed by index. Kind 0 records a
 * dismissed index both in state and in SharedPreferences. Kind 1 hands a callback a copy of a list
 * without the entry at index. Any other kind passes scope and a new ScrollToItem for index to
 * ih.d0_2.x. target and source hold kind-specific objects that a() casts back, so they must match
 * the kind given at construction.
 */
package app.ui2;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public final class DismissAction implements wg.a_2 {
    public final int kind;
    public final int index;
    public final Object target;
    public final Object source;

    /**
     * Note the argument order: index comes before kind.
     */
    public DismissAction(int index, int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.index = index;
    }

    public DismissAction(int index, SharedPreferences prefs, e1.b1_2 state) {
        this.kind = 0;
        this.index = index;
        this.target = prefs;
        this.source = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                SharedPreferences prefs = (SharedPreferences) this.target;
                e1.b1_2 state = (e1.b1_2) this.source;
                int index = this.index;

                // State is set first, so it updates even before the preference is stored; apply
                // writes the key "update-dismissed" asynchronously without blocking the caller.
                state.setValue(index);

                prefs.edit().putInt("update-dismissed", index).apply();

                break;
            }
            case 1: {
                wg.c_2 callback = (wg.c_2) this.target;
                Iterable iterable = (List) this.source;

                // Pass on every entry except the one at index.
                ArrayList<Object> list = new ArrayList<>();

                int i = 0;

                // Example: entries [a, b, c] with index 1 give [a, c]; an index outside 0..size-1
                // matches nothing and yields a full copy.
                for (Object element : iterable) {
                    int next = i + 1;

                    // The counter can be negative only after wrapping past Integer.MAX_VALUE
                    // entries, and then this branch ends the loop by throwing.
                    if (i < 0) {
                        ga.k0_2.Z();
                        throw null;
                    }

                    if (i != this.index) {
                        list.add(element);
                    }

                    i = next;
                }

                callback.b(list);

                break;
            }
            default: {
                ih.z_2 scope = (ih.z_2) this.target;
                f0.b_2 state = (f0.b_2) this.source;

                ih.d0_2.x(scope, null, null, new ScrollToItem(state, this.index, null, 0), 3);

                break;
            }
        }

        return ig.e0_2.a;
    }
}

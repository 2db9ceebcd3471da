/*
 * Lazy lists' item keys, chosen by kind: the key of the item at an index is the selector applied
 * to that list element, so an item keeps its state when the list above it changes. Kinds 3 to 5, 9 to
 * 14, 17, 21 to 23, 25 and 27 are such keys (selector in first, the list in second). Kind 28 is a
 * pet thread row's semantics (SectionItemContent: the thread in first, the unread label in second):
 * an unread thread is read out with the unread label as its state, as the row shows that label.
 */
package app.ui;

import java.util.List;

public final class ItemRenderer implements functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemRenderer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 28) {
            if (((contract.PetThread) first).unread) {
                y2.w_2.i((y2.l_2) argument, (String) second);
            }
            return kotlin.Unit.INSTANCE;
        }
        int index = ((Number) argument).intValue();
        return ((kotlin.jvm.functions.Function1) first).invoke(((List) second).get(index));
    }
}

/*
 * Registers a lazy-list block for items. It first finds how many elements items holds, then adds
 * that many entries to the list scope. Each entry is rendered by a LazyListContent that carries
 * all the captured arguments.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import wg.Function0;
import wg.Function1;
import xg.Intrinsics;
import ig.Unit;

public final class LazyItemsBuilder implements Function1 {

    public final ch.d_2 items;

    public final b1.r_2 state;

    public final Function0 key;

    public final Function0 contentType;

    public final int itemCount;

    public final v1.r_2 placement;

    public final int spacing;

    public final Function1 itemContent;

    public final ProfileReviewFlagSerializer scope;

    public final ItemTypeFunction listState;

    public LazyItemsBuilder(ch.d_2 items, b1.r_2 state, Function0 key, Function0 contentType, int itemCount, v1.r_2 placement, int spacing, Function1 itemContent, ProfileReviewFlagSerializer scope, ItemTypeFunction listState) {
        this.items = items;
        this.state = state;
        this.key = key;
        this.contentType = contentType;
        this.itemCount = itemCount;
        this.placement = placement;
        this.spacing = spacing;
        this.itemContent = itemContent;
        this.scope = scope;
        this.listState = listState;
    }

    @Override // wg.Function1
    public final Object invoke(Object arg) {
        d0.f_2 lazyListScope = (d0.f_2) arg;
        ch.d_2 items = this.items;
        Intrinsics.f("<this>", items);
        int count;
        // A Collection reports its size directly. Anything else is walked, and its iterator must
        // be a ch.c_2 whose x field tells whether more elements remain; a range of five values
        // gives count 5.
        if (!((Object) items instanceof Collection)) {
            // count the elements one by one
            Iterator iterator = items.iterator();
            count = 0;
            while (true) {
                ch.c_2 rangeIterator = (ch.c_2) iterator;
                if (!rangeIterator.x) {
                    break;
                }
                rangeIterator.next();
                // Counting past Integer.MAX_VALUE wraps count to a negative number, which is
                // caught here and thrown as an ArithmeticException instead of registering a
                // negative number of items.
                if (++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        } else {
            count = ((Collection) (Object) items).size();
        }
        LazyListContent content = new LazyListContent(items, this.state, this.key, this.contentType, this.itemCount, this.placement, this.spacing, this.itemContent, this.scope, this.listState);
        m1.d_2 itemLambda = new m1.d_2(-1895584772, content, true);
        // One call adds all count entries at once, and they share the single item lambda built
        // above.
        lazyListScope.c.a(count, new d0.e_2(d0.f_2.d, d0.p_2.v, itemLambda));
        return Unit.INSTANCE;
    }
}

/*
 * The click objects of LazyItemContent's rows. Kind 8 (a pet chat message, LazyListContent): a tap
 * selects the message, putting it into the thread's selection state (the message actions read
 * it). Kinds 3 (a filter chip) and 11 (an option row) belong to list kinds that no caller builds:
 * what they hand on is not known, and they do nothing.
 */
package app.ui2;

public final class ItemAction implements wg.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (this.kind == 8) {
            ((e1.b1_2) this.second).setValue(this.first);
        }
        return ig.e0_2.a;
    }
}

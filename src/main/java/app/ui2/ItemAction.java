/*
 * The click objects of LazyItemContent's rows. Kind 8 (a pet chat message, LazyListContent): a tap
 * selects the message, putting it into the thread's selection state (the message actions read
 * it). Kind 11 (an option row): a tap hands the option to the row's click callback. Kind 3 (a
 * filter chip, with the view model) belongs to a list kind that no caller builds: which view-model
 * call it makes is not known, and it does nothing.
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
        } else if (this.kind == 11) {
            ((wg.c_2) this.first).b(this.second);
        }
        return ig.e0_2.a;
    }
}

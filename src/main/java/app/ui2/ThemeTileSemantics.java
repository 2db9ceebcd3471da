/*
 * The semantics of a look's tile in the look row (LazyItemContent kind 5): the tile reads as its
 * description (title and selection state), and its click action chooses the look.
 */
package app.ui2;

import app.tables.ActionCallback;

public final class ThemeTileSemantics implements wg.c_2 {
    public final String description;
    public final ActionCallback option;
    public final ActionCallback current;
    public final wg.c_2 onSelect;

    public ThemeTileSemantics(String description, ActionCallback option, ActionCallback current, wg.c_2 onSelect) {
        this.description = description;
        this.option = option;
        this.current = current;
        this.onSelect = onSelect;
    }

    @Override
    public Object b(Object receiver) {
        y2.w_2.d((y2.l_2) receiver, this.description);
        y2.w_2.c((y2.l_2) receiver, new ThemeTileClick(this.onSelect, this.option, 2));
        return ig.e0_2.a;
    }
}

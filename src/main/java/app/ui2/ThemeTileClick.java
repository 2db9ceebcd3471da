/* A tap on a look's tile (LazyItemContent kind 5): hands the look on to onSelect. */
package app.ui2;

import app.tables.ActionCallback;

public final class ThemeTileClick implements wg.a_2 {
    public final wg.c_2 onSelect;
    public final ActionCallback option;
    public final int kind;

    public ThemeTileClick(wg.c_2 onSelect, ActionCallback option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onSelect.invoke(this.option);
        return ig.e0_2.a;
    }
}

/*
 * A menu entry's click (ScreenSection 3, the map style menu): hands the entry's value to onSelect
 * and closes the menu.
 */
package screens;

public final class SelectAction implements wg.a_2 {
    public final functions.Function1 onSelect;
    public final boolean value;
    public final runtime.MutableState expanded;

    public SelectAction(functions.Function1 onSelect, boolean value, runtime.MutableState expanded) {
        this.onSelect = onSelect;
        this.value = value;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(Boolean.valueOf(this.value));
        this.expanded.setValue(Boolean.FALSE);
        return ig.e0_2.a;
    }
}

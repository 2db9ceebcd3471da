/*
 * The item rows (ScreenSection 0 renders one). Nothing in the app builds that kind, so what a row
 * shows is not known: render is not written.
 */
package app.ui;

public final class ItemRows {
    public static final ItemRows INSTANCE = new ItemRows();

    private ItemRows() {
    }

    public final void render(sections.SectionState state, Object modifier, ItemEntry entry, boolean enabled, long color,
            runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemRows.render: not written (nothing builds ScreenSection 0)");
    }
}

/* How an entry is shown: with its detail line or without, and the title's text style (null: the style in scope). */
package app.screens;

public final class EntryStyle {
    public final boolean showDetail;
    public final b3.r0_2 titleStyle;

    public EntryStyle(boolean showDetail, b3.r0_2 titleStyle) {
        this.showDetail = showDetail;
        this.titleStyle = titleStyle;
    }
}

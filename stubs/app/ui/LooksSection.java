/*
 * Stand-in for Material3's TopAppBarColors content part under the made-up name app.ui.LooksSection:
 * primary the title's content colour, secondary the actions' and selected the navigation icon's
 * (packed Color longs).
 */
package app.ui;

public final class LooksSection {
    public final long primary;
    public final long secondary;
    public final long selected;
    /** The title's content colour under the name a second bar (app.dispatch.ContentLambda2 8) reads it by. */
    public final long items;

    public LooksSection(long primary, long secondary, long selected) {
        this.primary = primary;
        this.secondary = secondary;
        this.selected = selected;
        this.items = primary;
    }
}

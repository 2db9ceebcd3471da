/* Stand-in for Material3's TopAppBarMeasurePolicy's title placement under the made-up name app.ui.TitlePlacement: the title's vertical arrangement (a0.j.e centred, a0.j.d at the bottom, else the top). */
package app.ui;

public class TitlePlacement {
    public final a0.i alignment;

    public TitlePlacement(a0.i alignment) {
        this.alignment = alignment;
    }
}

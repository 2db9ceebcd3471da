/*
 * Stand-in for Material3's TopAppBarMeasurePolicy under the made-up name app.ui.TopBarHolder: the
 * bar's scrolled offset, the title's vertical arrangement, its bottom padding and the bar's height.
 * The headless composition lays the bar's boxes out by their kind and never measures
 * (measure.MeasurePolicy), so its placement (app.ui.PlacementLambda) is not run.
 */
package app.ui;

public final class TopBarHolder extends TitlePlacement implements measure.MeasurePolicy {
    public final providers.BarState offset;
    public final float titleBottomPadding;
    public final layout.LayoutSpec height;

    public TopBarHolder(providers.BarState offset, layout.HorizontalArrangement titleVerticalArrangement, float titleBottomPadding,
            layout.LayoutSpec height) {
        super(titleVerticalArrangement);
        this.offset = offset;
        this.titleBottomPadding = titleBottomPadding;
        this.height = height;
    }
}

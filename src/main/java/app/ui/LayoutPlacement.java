/*
 * Places up to three laid-out items into the PlacementArea it is invoked with, using positions and
 * container size captured at construction. The optional leading item is centred in the container.
 * Trailing and center go to their precomputed coordinates, and the call always returns
 * EmptyResult.INSTANCE.
 */
package app.ui;

import core.EmptyResult;
import functions.OneArgFunction;
import layout.LayoutItem;
import layout.PlacementArea;

public final class LayoutPlacement implements OneArgFunction {
    public final int centerX;
    public final int centerY;
    public final int height;
    public final LayoutItem leading;
    public final int leadingX;
    public final int leadingY;
    public final int mode;
    public final LayoutItem trailing;
    public final LayoutItem center;
    public final int width;

    /**
     * Width and height are the container size and are used only to centre the leading item.
     */
    public LayoutPlacement(LayoutItem leading, LayoutItem trailing, int leadingX, int leadingY, LayoutItem center, int centerX, int centerY, int width, int height, int mode) {
        this.mode = mode;
        this.leading = leading;
        this.trailing = trailing;
        this.leadingX = leadingX;
        this.leadingY = leadingY;
        this.center = center;
        this.centerX = centerX;
        this.centerY = centerY;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                LayoutItem placeable = this.leading;
                // A null leading item is skipped, while trailing and center are always placed and
                // so must be non-null.
                if (placeable != null) {
                    // Centring uses integer division: width 100 with an item 41 wide places it at
                    // x 29.
                    PlacementArea.place((PlacementArea) obj, placeable, (this.width - placeable.width) / 2, (this.height - placeable.height) / 2);
                }
                // The trailing item is placed at the coordinates stored as leadingX and leadingY.
                PlacementArea.place((PlacementArea) obj, this.trailing, this.leadingX, this.leadingY);
                PlacementArea.place((PlacementArea) obj, this.center, this.centerX, this.centerY);
                break;
            }
            default: {
                LayoutItem placeable = this.leading;
                if (placeable != null) {
                    PlacementArea.place((PlacementArea) obj, placeable, (this.width - placeable.width) / 2, (this.height - placeable.height) / 2);
                }
                PlacementArea.place((PlacementArea) obj, this.trailing, this.leadingX, this.leadingY);
                PlacementArea.place((PlacementArea) obj, this.center, this.centerX, this.centerY);
                break;
            }
        }
        return EmptyResult.INSTANCE;
    }
}

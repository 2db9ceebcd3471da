/*
 * Lists the shape kinds, each with a fixed size. The constructor takes width first, so Bracket is
 * 46 by 40 and Pill is 56 wide and 36 high.
 */
package app.ui2;

import kotlin.enums.EnumEntries;

public enum ShapeKind {
    Tile(46.0f, 46.0f),
    Hex(46.0f, 46.0f),
    Block(44.0f, 44.0f),
    Sticker(46.0f, 46.0f),
    Bracket(46.0f, 40.0f),
    Diamond(52.0f, 52.0f),
    Pill(56.0f, 36.0f),
    Buoy(44.0f, 44.0f);

    private static final EnumEntries $ENTRIES = com.google.android.gms.internal.measurement.w3_2.r(values());
    public static final PinShapeParser Companion = new PinShapeParser();
    private final float height;
    private final float width;

    ShapeKind(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public final float getHeight() {
        return this.height;
    }

    public final float getWidth() {
        return this.width;
    }
}

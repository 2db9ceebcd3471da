/*
 * The canvas content of CategoryIcon.Icon: draws the category's icon in the bubble style's shape
 * with the outlined symbol painter and the styled bitmap painter.
 */
package app.ui2;

import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.vector.VectorPainter;

import drawing.DrawArea;
import functions.Callback2;

public final class CategoryIconContent implements Callback2 {
    private final BubbleStyle style;
    private final String key;
    private final VectorPainter symbol;
    private final BitmapPainter styled;

    public CategoryIconContent(BubbleStyle style, String key, VectorPainter symbol, BitmapPainter styled, int kind) {
        this.style = style;
        this.key = key;
        this.symbol = symbol;
        this.styled = styled;
    }

    @Override
    public Object invoke(Object scope) {
        CategoryIcon.drawStyle((DrawArea) scope, style, key, symbol, styled, false);
        return ig.e0_2.a;
    }
}

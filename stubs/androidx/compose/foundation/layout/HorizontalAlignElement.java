/* Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): a modifier keeping the alignment; the views do not place by it. */
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements androidx.compose.ui.node.Modifiers.Element {
    public final Object alignment;

    public HorizontalAlignElement() {
        this(null);
    }

    public HorizontalAlignElement(q1.h_2 alignment) {
        this.alignment = alignment;
    }
}

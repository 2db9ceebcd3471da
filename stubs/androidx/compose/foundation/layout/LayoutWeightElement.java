/* Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope weight): the view's LinearLayout weight. */
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends androidx.compose.ui.node.Modifiers.Weight {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight);
    }
}

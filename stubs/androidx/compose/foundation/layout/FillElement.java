/* Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): a modifier element that makes the view fill its parent on that side. */
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.node.Modifiers.Fill {
    public FillElement(boolean width, boolean height) {
        super(width, height);
    }
}

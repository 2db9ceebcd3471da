/* Stand-in for Compose's FocusTargetNode.FocusTargetElement (Modifier.focusTarget()): a, the element, adds nothing the views show. */
package androidx.compose.ui.focus;

public class FocusTargetNode$FocusTargetElement extends q1.o_2 {
    public static final FocusTargetNode$FocusTargetElement a = new FocusTargetNode$FocusTargetElement();
}

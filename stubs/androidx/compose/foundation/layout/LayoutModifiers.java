/* Stand-in for a Compose layout modifier constant under the made-up name LayoutModifiers: indicatorModifier, the modifier a centred progress indicator gets (fillMaxWidth). */
package androidx.compose.foundation.layout;

public class LayoutModifiers {
    public static final q1.r_2 indicatorModifier = c_2.a;
}

/* Stand-in for Compose's Modifier.clip under the made-up name ripple.RippleModifiers.ripple: a clip to the shape, paint-only, so the modifier is kept as it is. */
package ripple;

public final class RippleModifiers {
    private RippleModifiers() {
    }

    public static androidx.compose.ui.Modifier ripple(androidx.compose.ui.Modifier modifier, drawing.Shape shape) {
        return modifier;
    }
}

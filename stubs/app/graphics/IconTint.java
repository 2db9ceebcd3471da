/* Stand-in for Compose's vector default fill type (VectorKt.DefaultFillType, PathFillType.NonZero = 0) under the made-up name app.graphics.IconTint. */
package app.graphics;

public final class IconTint {
    public static final int value = 0;

    private IconTint() {
    }
}

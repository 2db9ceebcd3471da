/* Stand-in for Compose's vector defaults (DefaultFillType = PathFillType.NonZero, 0) under the made-up name vector.IconTint. */
package vector;

public class IconTint extends e2.IconTint {
    public static final int value = 0, DEFAULT_FILL_TYPE = 0, defaultFill = 0;
}

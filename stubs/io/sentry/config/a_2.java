/*
 * Stand-in for the obfuscated name io.sentry.config.a_2 (not Sentry's: Compose's and Glance's
 * helpers): w is Int.sp (a TextUnit in scaled pixels), E is Glance's actionParametersOf.
 */
package io.sentry.config;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.rotate(degrees): a graphics-layer rotation; the headless stand-in draws nothing, so the modifier is kept as it is. */
    public static q1.r_2 H(q1.r_2 modifier, float degrees) {
        return modifier;
    }

    /** Rect(offset, size): both packed as two floats. */
    public static w1.c_2 c(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new w1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    /** Rect(center, radius): the square around a packed centre. */
    public static w1.c_2 b(float radius, long center) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) (center & 0xffffffffL));
        return new w1.c_2(x - radius, y - radius, x + radius, y + radius);
    }

    /** Int.sp: the value as a float in the low 32 bits, the sp unit (1) above it. */
    public static long w(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Double.sp: the value as a float in the low 32 bits, the sp unit (1) above it. */
    public static long v(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** actionParametersOf(pairs) */
    public static x5.f_2 E(x5.d_2[] pairs) {
        x5.f_2 parameters = new x5.f_2();
        for (x5.d_2 pair : pairs) parameters.a.put(pair.a, pair.b);
        return parameters;
    }

    /** Cache of the Outlined.GppBad icon, filled once by the building code. */
    public static vector.VectorImage g;

    /** Cache of the Filled.LocalHospital icon, filled once by the building code (MapStyles). */
    public static app.graphics.ImageVector e;

    /** TextUnit(value, unitType): the unit type (0x1_0000_0000 sp, 0x2_0000_0000 em) packed with the value's bits. */
    public static long F(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    private static e2.ImageVector bolt;

    /** The lazily built Outlined.Bolt icon (a Material icon getter; its path data is Material's, not written here). */
    public static e2.ImageVector o() {
        if (bolt == null) {
            bolt = new e2.e_2("Outlined.Bolt", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return bolt;
    }

    private static e2.f_2 attachmentIcon;

    /** The Attachment icon (built once; its name only, nothing is drawn). */
    public static e2.f_2 t() {
        if (attachmentIcon == null) {
            attachmentIcon = new e2.e_2("Filled.Attachment", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return attachmentIcon;
    }

    /** border(width, color, shape) on a modifier held as a Modifier (every modifier is a q1.r_2). */
    public static q1.r_2 g(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return g((q1.r_2) modifier, width, color, shape);
    }

    /** Modifier.border(width, color, shape): the outline is not drawn by the views, so the modifier as it is. */
    public static q1.r_2 g(q1.r_2 modifier, float width, long color, Object shape) {
        return modifier;
    }
}

/* Stand-in for Compose's DpSize(width, height) under the obfuscated name fc.h_2 (a): width in the high 32 bits, height in the low. */
package fc;

public final class h_2 {
    private h_2() {
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** TextFieldValue.getSelectedText: the selected part of the text (no spans kept). */
    public static b3.h_2 s(g3.w_2 value) {
        int start = (int) (value.b >> 32);
        int end = (int) value.b;
        return new b3.h_2(value.a.w.substring(Math.min(start, end), Math.max(start, end)));
    }

    private static e2.ImageVector staffIcon;

    /** The lazily built Outlined.VerifiedUser icon (a Material icon getter; its path data is Material's, not written here). */
    public static e2.ImageVector w() {
        if (staffIcon == null) {
            staffIcon = new e2.e_2("Outlined.VerifiedUser", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return staffIcon;
    }
}

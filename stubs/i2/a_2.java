/*
 * Stand-in for Compose's Key (a key code packed in a long: the platform key code in the high 32
 * bits) under its obfuscated name i2.a_2: a(key, other) compares two keys; l is Key.Escape.
 */
package i2;

public final class a_2 {
    public static final long l = ((long) android.view.KeyEvent.KEYCODE_ESCAPE) << 32;

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}

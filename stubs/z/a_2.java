/*
 * Stand-in for Compose foundation's InlineClassHelper under its obfuscated name z.a_2:
 * d(message) is throwIllegalStateException.
 */
package z;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}

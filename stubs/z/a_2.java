/*
 * Stand-in for Compose foundation's InlineClassHelper under its obfuscated name z.a_2:
 * c(message) is throwIllegalArgumentException, d(message) throwIllegalStateException.
 */
package z;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException (require's failure). */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}

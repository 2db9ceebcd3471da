/* Stand-in for a Compose library class under its obfuscated name r2.j0_2. */
package r2;

public class j0_2 {
    /** Whether the developer option "show layout bounds" (system property debug.layout) is on. */
    public static boolean u() {
        try {
            Object on = Class.forName("android.os.SystemProperties").getMethod("getBoolean", String.class, boolean.class)
                    .invoke(null, "debug.layout", false);
            return Boolean.TRUE.equals(on);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}

/* Stand-in for a Compose library class under the obfuscated name e1.u_2 (the type only, so its callers resolve it; members not written yet). */
package e1;

public class u_2 {
    /** Compose's runtime error: throws an IllegalStateException with the message. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}

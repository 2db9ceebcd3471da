/* Stand-in for a Compose library class under its obfuscated name i0.h_2. */
package i0;

public class h_2 {
    public static i0.g_2 a;

    public static i0.a_2 b(float a) {
        return null;
    }
}

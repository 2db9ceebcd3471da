/* Stand-in for a Compose library class under its obfuscated name e2.e_2. */
package e2;

public class e_2 {
    public e_2() {
    }

    public e_2(String a, float b, float c, float d, float e, long f, int g, boolean h, int i) {
    }

    public e2.f_2 b() {
        return null;
    }

    public static void a(e2.e_2 a, java.util.ArrayList b, Object c) {
    }
}

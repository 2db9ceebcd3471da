/* Stand-in for a Compose library class under its obfuscated name n3.f_2. */
package n3;

public class f_2 {
    public f_2() {
    }

    public f_2(float a) {
    }

    public float v;

    public boolean compareTo(n3.f_2 a) {
        return false;
    }

    public static boolean a(float a, float b) {
        return false;
    }
}

/* Stand-in for a Compose library class under its obfuscated name n3.h_2. */
package n3;

public class h_2 {
    public h_2() {
    }

    public h_2(long a) {
    }

    public Object a;

    public static Object a(long a) {
        return null;
    }

    public static Object b(long a) {
        return null;
    }
}

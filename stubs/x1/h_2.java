/* Stand-in for a Compose library class under its obfuscated name x1.h_2. */
package x1;

public class h_2 {
    public android.graphics.Path a;

    public boolean b;

    public void e() {
    }

    public void g(float a, float b) {
    }

    public void h(float a, float b) {
    }

    public void k() {
    }

    public Object l(java.lang.Object a) {
        return null;
    }

    public static Object d(x1.h_2 a, Object b) {
        return b;
    }
}

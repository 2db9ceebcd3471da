/* Stand-in for a Compose library class under its obfuscated name w.d2_2. */
package w;

public class d2_2 {
    public Object k;

    public Object c(java.lang.Object a, long b, int c) {
        return null;
    }

    public float d(float a) {
        return 0;
    }

    public Object e(java.lang.Object a) {
        return null;
    }

    public float g(java.lang.Object a) {
        return 0;
    }

    public long h(java.lang.Object a) {
        return 0;
    }
}

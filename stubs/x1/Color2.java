/* Stand-in for a Compose library class under the made-up name x1.Color2. */
package x1;

public class Color2 extends s_2 {
    public Color2() {
    }

    public Color2(Object a) {
    }

    public static Object TINT;

    public static Object black;

    public long withAlpha(float a, java.lang.Object b) {
        return 0;
    }
}

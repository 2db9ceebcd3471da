/* Stand-in for a Compose library class under its obfuscated name d0.f_2. */
package d0;

public class f_2 {
    public f_2() {
    }

    public f_2(wg.c_2 a) {
    }

    public Object c;

    public static Object d;
}

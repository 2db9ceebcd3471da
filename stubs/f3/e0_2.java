/* Stand-in for a Compose library class under its obfuscated name f3.e0_2. */
package f3;

public class e0_2 {
    public e0_2() {
    }

    public e0_2(int a) {
    }

    public Object v;

    public static f3.e0_2 A;

    public static f3.e0_2 B;

    public static f3.e0_2 C;

    public static f3.e0_2 D;

    public static f3.e0_2 E;

    public static f3.e0_2 z;
}

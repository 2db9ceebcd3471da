/* Stand-in for a Compose library class under its obfuscated name d1.m1_2. */
package d1;

public class m1_2 {
    public static b3.r0_2 a;

    public static b3.r0_2 b;

    public static b3.r0_2 c;

    public static b3.r0_2 d;

    public static b3.r0_2 e;

    public static b3.r0_2 f;

    public static b3.r0_2 g;

    public static b3.r0_2 h;

    public static b3.r0_2 i;

    public static b3.r0_2 j;

    public static b3.r0_2 k;

    public static b3.r0_2 l;

    public static b3.r0_2 m;

    public static b3.r0_2 n;

    public static b3.r0_2 o;
}

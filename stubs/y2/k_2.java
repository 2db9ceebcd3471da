/* Stand-in for a Compose library class under its obfuscated name y2.k_2. */
package y2;

public class k_2 {
    public static Object A;

    public static Object h;

    public static Object s;

    public static Object t;

    public static y2.x_2 w;

    public static Object x;

    public static Object y;

    public static Object z;
}

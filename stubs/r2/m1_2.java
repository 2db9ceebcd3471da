/* Stand-in for a Compose library class under its obfuscated name r2.m1_2. */
package r2;

public class m1_2 {
    public static Object h;

    public static Object k;

    public static Object n;

    public static Object s;
}

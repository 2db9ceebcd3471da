/* Stand-in for a Compose library class under its obfuscated name o2.d_2. */
package o2;

public class d_2 {
    public static Object a;

    public static Object b;
}

/* Stand-in for a Compose library class under its obfuscated name o2.j. */
package o2;

public class j {
    public static Object a;

    public static o2.w0 b;
}

/* Stand-in for a Compose library class under its obfuscated name d1.s_2. */
package d1;

public class s_2 {
    public static Object a;

    public static Object b;
}

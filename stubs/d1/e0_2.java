/* Stand-in for a Compose library class under its obfuscated name d1.e0_2. */
package d1;

public class e0_2 {
    public static Object q;

    public static Object t;
}

/* Stand-in for a Compose library class under its obfuscated name d0.p_2. */
package d0;

public class p_2 {
    public static Object v;
}

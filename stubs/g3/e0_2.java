/* Stand-in for a Compose library class under its obfuscated name g3.e0_2. */
package g3;

public class e0_2 {
    public static Object v;
}

/* Stand-in for a Compose library class under its obfuscated name r2.v1_2. */
package r2;

public class v1_2 {
    public static Object a;
}

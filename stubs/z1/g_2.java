/* Stand-in for a Compose library class under its obfuscated name z1.g_2. */
package z1;

public class g_2 {
    public static z1.h_2 a;
}

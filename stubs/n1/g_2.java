/* Stand-in for a Compose library class under its obfuscated name n1.g_2. */
package n1;

public class g_2 {
    public static e1.x2_2 a;
}

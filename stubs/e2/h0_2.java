/* Stand-in for a Compose library class under its obfuscated name e2.h0_2. */
package e2;

public class h0_2 {
    public static int a;
}

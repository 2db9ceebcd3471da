/* Stand-in for a Compose library class under its obfuscated name u0.u0_2. */
package u0;

public class u0_2 {
    public static Object b;
}

/* Stand-in for a Compose library class under its obfuscated name u0.a0_2. */
package u0;

public class a0_2 {
    public static e1.c0_2 a;
}

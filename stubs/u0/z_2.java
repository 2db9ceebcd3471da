/* Stand-in for a Compose library class under its obfuscated name u0.z_2. */
package u0;

public class z_2 {
    public static s.l_2 a;

    public static s.k1_2 b;

    public static long c;
}

/* Stand-in for a Compose library class under its obfuscated name u.z_2. */
package u;

public class z_2 {
    public static Object a;
}

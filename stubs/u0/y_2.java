/* Stand-in for a Compose library class under its obfuscated name u0.y_2. */
package u0;

public class y_2 {
    public static Object c;
}

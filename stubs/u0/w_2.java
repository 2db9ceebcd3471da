/* Stand-in for a Compose library class under its obfuscated name u0.w_2. */
package u0;

public class w_2 {
    public static Object Left;

    public static Object Right;
}

/* Stand-in for a Compose library class under its obfuscated name b3.x_2. */
package b3;

public class x_2 {
    public static int b;
}

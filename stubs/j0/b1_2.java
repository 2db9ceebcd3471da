/* Stand-in for a Compose library class under its obfuscated name j0.b1_2. */
package j0;

public class b1_2 {
    public static float a;
}

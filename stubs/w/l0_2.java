/* Stand-in for a Compose library class under its obfuscated name w.l0_2. */
package w;

public class l0_2 {
    public static float a;
}

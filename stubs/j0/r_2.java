/* Stand-in for a Compose library class under its obfuscated name j0.r_2. */
package j0;

public class r_2 {
    public static e1.x2_2 a;
}

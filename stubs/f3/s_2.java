/* Stand-in for a Compose library class under its obfuscated name f3.s_2. */
package f3;

public class s_2 {
    public static f3.s_2 v;

    public static f3.s_2 x;

    public static f3.s_2 y;
}

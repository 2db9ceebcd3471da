/* Stand-in for a Compose library class under its obfuscated name d1.r_2. */
package d1;

public class r_2 {
    public static Object c;
}

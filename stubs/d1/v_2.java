/* Stand-in for a Compose library class under its obfuscated name d1.v_2. */
package d1;

public class v_2 {
    public static Object a;
}

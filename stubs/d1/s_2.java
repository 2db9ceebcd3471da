/* Stand-in for Material3's DialogTokens under its obfuscated name d1.s_2: a the action label colour role (primary), b the action label font (labelLarge). */
package d1;

public class s_2 {
    public static Object a = "primary";

    public static Object b = m1_2.j;
}

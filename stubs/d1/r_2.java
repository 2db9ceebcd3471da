/* Stand-in for Material3's DatePickerModalTokens under the obfuscated name d1.r_2: c the container shape token (extra large). */
package d1;

public class r_2 {
    public static Object c = "extraLarge";
}

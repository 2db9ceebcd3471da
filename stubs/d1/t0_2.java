/* Stand-in for a Compose library class under its obfuscated name d1.t0_2. */
package d1;

public class t0_2 {
    public static Object G;

    public static Object N;

    public static Object U;

    public static Object d;
}

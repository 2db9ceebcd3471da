/* Stand-in for a Compose library class under its obfuscated name d1.h0_2. */
package d1;

public class h0_2 {
    public static Object FastEffects;

    public static Object FastSpatial;
}

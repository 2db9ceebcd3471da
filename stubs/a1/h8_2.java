/* Stand-in for Material3's tab indicator colours under the obfuscated name a1.h8_2: c the indicator colour (a packed Color). */
package a1;

public class h8_2 {
    public final long c;

    public h8_2(long indicatorColor) {
        c = indicatorColor;
    }
}

/* Stand-in for Compose text's TextForegroundStyle under its obfuscated name m3.o_2: b is its colour (Color.Unspecified for none). */
package m3;

public interface o_2 {
    public default long b() {
        return x1.s_2.h;
    }
}

/*
 * Stand-in for kotlin.text's StringsKt (number conversions) under the obfuscated name fh.r_2:
 * a0 is toDoubleOrNull, handed on to the real kotlin function.
 */
package fh;

public final class r_2 {
    private r_2() {
    }

    public static Double a0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}

/*
 * Stand-in for an outlined-helpers class under the obfuscated name t6.c_2 (helpers the optimizer
 * pulled out of compiled code): g joins a data class's toString parts.
 */
package t6;

public class c_2 {
    /** toString of a one-field data class: start + value + end. */
    public static String g(String start, Object value, String end) {
        return start + value + end;
    }

    /** hashCode step of a data class: (acc + the double's hash) * factor. */
    public static int a(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }
}

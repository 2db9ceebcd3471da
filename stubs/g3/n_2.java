/* Stand-in for an outlined-helpers class of Compose UI under its obfuscated name g3.n_2 (set the compound key hash). */
package g3;

public class n_2 {
    /** set(compositeKeyHash, SetCompositeKeyHash): keeps the hash at this position and hands it to the node. */
    public static void v(int hash, e1.t_2 composer, int value, Object setter) {
        // Callers test "inserting || rememberedValue() != hash": while inserting they read no
        // slot, so the hash takes a new one here (else it would overwrite the slot before it and
        // every later slot of the group would be read one place off on the next pass).
        if (composer.S) {
            composer.P();
        }
        composer.n0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    // Outlined helpers of compiled data classes (hashCode and toString), called by the contract types.
    /** hashCode step: (acc + value's hash) * factor. */
    public static int f(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int d(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int c(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int b(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int g(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** toString: a builder started with five parts. */
    public static StringBuilder s(String start, Object first, String middle, Object second, String end) {
        return new StringBuilder(start).append(first).append(middle).append(second).append(end);
    }

    public static StringBuilder q(int first, int second, String start, String middle, String end) {
        return new StringBuilder(start).append(first).append(middle).append(second).append(end);
    }

    /** string concatenation: a + b */
    public static String m(String a, String b) {
        return a + b;
    }

    /** string concatenation: b + a */
    public static String l(Object a, String b) {
        return b + a;
    }

    public static void x(StringBuilder builder, Object first, String middle, Object second, String end) {
        builder.append(first).append(middle).append(second).append(end);
    }

    public static String p(StringBuilder builder, Object first, String middle, Object second, String end) {
        return builder.append(first).append(middle).append(second).append(end).toString();
    }
}

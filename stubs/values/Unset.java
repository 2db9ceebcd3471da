/*
 * Stand-in for a library's "no value yet" singleton under the made-up name values.Unset: a marker
 * a state holds that differs from null (DefaultValueProvider 15 and 17 write it).
 */
package values;

public final class Unset {
    public static final Unset INSTANCE = new Unset();

    private Unset() {
    }

    @Override
    public String toString() {
        return "Unset";
    }
}

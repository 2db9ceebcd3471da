/*
 * Stand-in for kotlin.jvm.internal.Intrinsics and kotlin's precondition helpers under the made-up
 * name checks.Checks: validate is checkNotNull, illegalArgument throws IllegalArgumentException.
 */
package checks;

public class Checks extends Intrinsics {
    protected Checks() {
    }

    public static void validate(Object value) {
        c(value);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

/* Stand-in for kotlin's precondition helpers under the made-up name checks.Preconditions: check and throwIllegalArgument throw IllegalArgumentException with the message. */
package checks;

public class Preconditions extends Checks {
    protected Preconditions() {
    }

    public static void check(String message) {
        illegalArgument(message);
    }

    public static void throwIllegalArgument(String message) {
        illegalArgument(message);
    }
}

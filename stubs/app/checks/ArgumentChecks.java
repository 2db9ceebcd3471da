/* Stand-in for Kotlin's require failure under the made-up name app.checks.ArgumentChecks: check(message) throws. */
package app.checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}

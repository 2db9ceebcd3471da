/* Stand-in for Kotlin's require failure under the made-up name errors.Require. */
package errors;

public final class Require {
    private Require() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

/* Stand-in for Kotlin's require failure (throwIllegalArgumentException) under the made-up name preconditions.Preconditions. */
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        fail(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

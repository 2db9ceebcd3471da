/* Stand-in for kotlin.collections' CollectionsKt.throwIndexOverflow under the made-up name listutil.ListUtils. */
package listutil;

public final class ListUtils {
    private ListUtils() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

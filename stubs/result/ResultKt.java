/*
 * Stand-in for kotlin.ResultKt under the made-up name result.ResultKt: throwOnFailure(value)
 * throws the exception of a failed result (ig.o_2 or the real Result.Failure).
 */
package result;

public class ResultKt {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object value) {
        if (value instanceof ig.o_2) {
            throw sneaky(((ig.o_2) value).a);
        }
        kotlin.ResultKt.throwOnFailure(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

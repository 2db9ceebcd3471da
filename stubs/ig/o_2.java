/*
 * Stand-in for kotlin.Result.Failure under its obfuscated name ig.o_2: the boxed form of a failed
 * result, holding its exception in a.
 */
package ig;

import java.io.Serializable;

public class o_2 implements Serializable {
    public final Throwable a;

    public o_2(Throwable exception) {
        this.a = exception;
    }

    /** A result from the real machinery as the code reads it: a real failure becomes an o_2. */
    public static Object fromReal(Object result) {
        return result instanceof kotlin.Result.Failure ? new o_2(((kotlin.Result.Failure) result).exception) : result;
    }

    /** A result from the code as the real machinery reads it: an o_2 becomes a real failure. */
    public static Object toReal(Object result) {
        return result instanceof o_2 ? kotlin.ResultKt.createFailure(((o_2) result).a) : result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && java.util.Objects.equals(a, ((o_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}

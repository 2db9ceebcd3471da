/*
 * Stand-in for Compose animation's Animation interface under its obfuscated name s.e_2: b
 * isInfinite, c durationNanos, d typeConverter, e velocity vector at a play time (nanoseconds),
 * g value at a play time, h targetValue, f isFinishedFromNanos (the play time has reached the
 * duration).
 */
package s;

public interface e_2 {
    boolean b();

    long c();

    s.k1_2 d();

    s.o_2 e(long playTimeNanos);

    Object g(long playTimeNanos);

    Object h();

    default boolean f(long playTimeNanos) {
        return playTimeNanos >= c();
    }
}

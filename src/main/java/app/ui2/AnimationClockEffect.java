/*
 * The backdrops' animation clock (ThemeBackdrops.rememberAnimatedFloat): while composed, the
 * float state holds the start value plus the seconds since the effect started, advanced once a
 * frame (about 60 a second).
 */
package app.ui2;

/**
 * j builds a fresh copy through m, with the same clock holder and start value, and runs it; o
 * records the start time on its first entry, then loops with no exit except returning the
 * suspended marker when delay suspends, writing the elapsed value and pausing FRAME_MILLIS between
 * writes.
 */
public final class AnimationClockEffect extends og.i implements wg.e_2 {
    private static final long FRAME_MILLIS = 16L;
    public final e1.f1_2 clock;
    public final float start;
    public int label;
    public long startMillis;

    public AnimationClockEffect(e1.f1_2 clock, float start, mg.c_2 continuation) {
        super(2, continuation);
        this.clock = clock;
        this.start = start;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((AnimationClockEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final mg.c_2 m(Object value, mg.c_2 continuation) {
        return new AnimationClockEffect(this.clock, this.start, continuation);
    }

    @Override
    public final Object o(Object result) {
        i2.c_2.H(result);
        // label becomes 1 on the first entry only, so a later entry keeps the start time already
        // recorded.
        if (this.label == 0) {
            this.label = 1;
            this.startMillis = android.os.SystemClock.uptimeMillis();
        }
        while (true) {
            // Start 2.0 and 1500 ms elapsed write 2.0 + 1.5 = 3.5.
            this.clock.i(this.start + (android.os.SystemClock.uptimeMillis() - this.startMillis) / 1000.0F);
            Object delayed = kotlinx.coroutines.DelayKt.delay(FRAME_MILLIS, this);
            if (ng.a_2.isSuspended(delayed)) {
                return ng.a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}

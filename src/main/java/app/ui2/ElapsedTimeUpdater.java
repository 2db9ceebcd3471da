/*
 * Converts a nanosecond timestamp into the seconds elapsed since startNanos, adds offset, and
 * stores the result through progressState.i.
 */
package app.ui2;

import ig.Unit;
import wg.Function1;

public final class ElapsedTimeUpdater implements Function1 {
    public final /* synthetic */ e1.f1_2 progressState;
    public final /* synthetic */ float offset;
    public final /* synthetic */ long startNanos;

    public /* synthetic */ ElapsedTimeUpdater(e1.f1_2 progressState, float offset, long startNanos) {
        this.progressState = progressState;
        this.offset = offset;
        this.startNanos = startNanos;
    }

    @Override
    public final Object invoke(Object obj) {
        // elapsed nanoseconds converted to seconds
        float longValue = ((((Number) obj).longValue() - this.startNanos) / 1.0E9f) + this.offset;
        // Example: startNanos 1,000,000,000, a timestamp of 3,500,000,000 and an offset of 0.5
        // give 2.5 + 0.5 = 3.0; the difference is converted to float before dividing, so very
        // large spans are rounded.
        this.progressState.i(longValue);
        return Unit.a;
    }
}

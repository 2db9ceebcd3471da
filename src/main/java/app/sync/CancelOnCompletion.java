/*
 * Adapts a CancellationSignal into a one-argument callback. Invoking it with any argument cancels
 * the signal and returns Unit, so it can be registered wherever a completion handler is expected.
 */
package app.sync;

import android.os.CancellationSignal;

import ig.Unit;
import wg.Function1;

public final class CancelOnCompletion implements Function1 {
    public final int variant;
    public final CancellationSignal signal;

    public CancelOnCompletion(CancellationSignal cancellationSignal, int i) {
        this.variant = i;
        this.signal = cancellationSignal;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every variant value, including any outside 0 and 1, ends in the same cancel call, and
        // the argument is always ignored.
        switch (this.variant) {
            case 0:
                this.signal.cancel();
                return Unit.INSTANCE;
            case 1:
                this.signal.cancel();
                return Unit.INSTANCE;
            default:
                this.signal.cancel();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Resume state for ScreenBase.collect. On resumption o stores the result, sets the top bit of
 * label, and calls collect again with this object, so collect can continue from its saved label.
 */
package app.widget;

public final class SuspendContinuation extends og.c_2 {
    public int label;
    public final ScreenBase receiver;
    public ScreenBase owner;
    public Object result;

    public SuspendContinuation(ScreenBase receiver, og.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= 0x80000000;
        return ScreenBase.collect(receiver, null, null, this);
    }
}

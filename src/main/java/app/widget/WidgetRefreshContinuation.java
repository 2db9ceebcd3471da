/*
 * Resume state for WidgetRefreshWorker.c. On resumption o stores the result, sets the top bit of
 * label, and calls c again with this object, so the worker can continue from where it suspended.
 */
package app.widget;

import il.bellefen.app.widgets.WidgetRefreshWorker;

public final class WidgetRefreshContinuation extends og.c_2 {
    public final WidgetRefreshWorker worker;
    public int label;
    public Object result;

    public WidgetRefreshContinuation(WidgetRefreshWorker worker, og.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= 0x80000000;
        return worker.c(this);
    }
}

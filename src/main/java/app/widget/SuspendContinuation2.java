/*
 * Keeps WidgetLoader.load's state across suspension: o stores the resumed value, sets the sign bit
 * of label and calls load again, passing this object back to it.
 */
package app.widget;

import android.content.Context;

import java.util.Iterator;

public final class SuspendContinuation2 extends og.c_2 {
    public int index;
    public Object result;
    public int label;
    public Context context;
    public Iterator iterator;
    public final WidgetLoader this$0;

    public SuspendContinuation2(WidgetLoader loader, og.c_2 completion) {
        super(completion);
        this.this$0 = loader;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}

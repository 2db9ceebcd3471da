/*
 * Adapts a time-field input callback. Each call takes the new value, reads the previous value and
 * a boolean flag from their holders, and passes them to TimePickerFactory.handleTimeInput with a
 * field index and a maximum chosen by variant.
 */
package app.ui;

public final class StateUpdateTask implements wg.c_2 {
    public final TimeState config;
    public final q2.v1_2 sources;
    public final e1.b1_2 valueHolder;
    public final e1.w2_2 flagHolder;
    public final int variant;

    public StateUpdateTask(TimeState config, q2.v1_2 sources, e1.b1_2 valueHolder, e1.w2_2 flagHolder, int i) {
        this.variant = i;
        this.config = config;
        this.sources = sources;
        this.valueHolder = valueHolder;
        this.flagHolder = flagHolder;
    }

    @Override
    public final Object b(Object obj) {
        // Variant 0 is the hour path. Any other variant, not only 1, takes the minute path, which
        // uses field index 1, bound 59 and a LambdaImpl tagged 2.
        switch (this.variant) {
            case 0:
                g3.w_2 it = (g3.w_2) obj;
                e1.b1_2 holder = this.valueHolder;
                // Holder values are read on each call rather than at construction, so later
                // changes to the holders are seen here.
                g3.w_2 previous = (g3.w_2) holder.getValue();
                LambdaImpl lambdaImpl = new LambdaImpl(holder, 1);
                // Hour field: upper bound depends on the 24-hour setting
                TimePickerFactory.handleTimeInput(0, this.config, it, previous, this.config.is24Hour ? 23 : 12, this.sources, ((Boolean) this.flagHolder.getValue()).booleanValue(), lambdaImpl);
                return ig.e0_2.a;
            default:
                g3.w_2 it2 = (g3.w_2) obj;
                e1.b1_2 holder2 = this.valueHolder;
                TimePickerFactory.handleTimeInput(1, this.config, it2, (g3.w_2) holder2.getValue(), 59, this.sources, ((Boolean) this.flagHolder.getValue()).booleanValue(), new LambdaImpl(holder2, 2));
                return ig.e0_2.a;
        }
    }
}

/*
 * Stand-in for Material3's TimeInput field callbacks under the made-up name app.ui.LambdaImpl
 * (StateUpdateTask hands them to TimePickerFactory.handleTimeInput): kind 1 keeps the hour field's
 * new value, kind 2 the minute field's, each in its holder.
 */
package app.ui;

public final class LambdaImpl implements wg.c_2 {
    public final e1.b1_2 holder;
    public final int kind;

    public LambdaImpl(e1.b1_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        holder.setValue(value);
        return ig.e0_2.a;
    }
}

/*
 * Callback that, when invoked with a composer, renders IosWidgetKt.SeverityStatus for the stored
 * state and key and returns ig.e0_2.a.
 */
package app.widget;

public final class LambdaAction implements wg.e_2 {
    public final int kind;
    public final String key;
    public final WidgetState store;
    public LambdaAction(WidgetState store, String key, int unused, int kind) {
        this.kind = kind;
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int kind = this.kind;
        // p1 must be an e1.t_2 and p2 an Integer, or the casts throw ClassCastException; a null p2
        // throws NullPointerException on getClass.
        e1.t_2 composer = (e1.t_2) p1;
        ((Integer) p2).getClass();
        // Every kind, including values the default branch catches, ends in the same SeverityStatus
        // call with e1.c_2.E(1).
        switch (kind) {
            case 0: {
                int value = e1.c_2.E(1);
                IosWidgetKt.SeverityStatus(store, key, composer, value);
                break;
            }
            case 1: {
                int value = e1.c_2.E(1);
                IosWidgetKt.SeverityStatus(store, key, composer, value);
                break;
            }
            default: {
                int value = e1.c_2.E(1);
                IosWidgetKt.SeverityStatus(store, key, composer, value);
                break;
            }
        }
        return ig.e0_2.a;
    }
}

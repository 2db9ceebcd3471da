/* Stand-in for Material3's Strings under the obfuscated name b1.x_2: j(id, composer) is getString, the string resource read from the composition's context. */
package b1;

public class x_2 {
    public static String j(int id, e1.t_2 composer) {
        return composer.getContext().getString(id);
    }

    /** ProvideContentColorTextStyle (b1.y0.b) under this class's name. */
    public static void c(long contentColor, b3.r0_2 textStyle, Object content, e1.t_2 composer, int changed) {
        b1.y0.b(contentColor, textStyle, content, composer, changed);
    }

    /**
     * A lifecycle effect: the first pass at this position adds an observer to the owner's lifecycle
     * that hands each event to callback; action runs when the owner is destroyed.
     */
    public static void b(androidx.lifecycle.w_2 owner, wg.c_2 callback, wg.a_2 action, e1.t_2 composer, int changed) {
        Object held = composer.P();
        if (held == e1.o_2.a) {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                callback.b(event);
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY && action != null) {
                    action.a();
                }
            };
            owner.getLifecycle().addObserver(observer);
            composer.n0(observer);
        }
    }
}

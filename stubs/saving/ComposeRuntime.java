/* Stand-in for Compose's rememberSaveable under the made-up name saving.ComposeRuntime (as saveable.Saveables). */
package saving;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, e1.t_2 composer, int changed) {
        return saveable.Saveables.rememberSaveable(inputs, init, composer, changed);
    }
}

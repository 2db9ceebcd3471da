/*
 * A chip's click handed to a one-argument callback (ChipListContent): kind 15, the unset chip,
 * gives the callback null (no value chosen).
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements Function0 {
    public final Function1 callback;
    public final int kind;

    public CallbackAction(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}

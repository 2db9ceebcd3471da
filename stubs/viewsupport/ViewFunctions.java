/*
 * Stand-in for a merged lambda group (made-up name viewsupport.ViewFunctions). Kind 3 is the lazy input method
 * manager of the composite scope's view role: the system InputMethodManager of the view held in the scope's first slot.
 */
package viewsupport;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class ViewFunctions implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public ViewFunctions(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            View view = (View) ((app.scope.CompositeScope) owner).first;
            return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        throw new IllegalStateException("ViewFunctions kind " + kind);
    }
}

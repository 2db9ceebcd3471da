/*
 * The positioned callback of a placed item (UnblockSourceContent's layout branch builds it with
 * kind 0, the only kind any caller builds): the item's layout coordinates, each time it is placed,
 * go into the item's state.
 */
package app.layout;

import androidx.compose.runtime.MutableState;

public final class SourceItemLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableState itemState;
    public final int kind;

    public SourceItemLambda(MutableState itemState, int kind) {
        this.itemState = itemState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        itemState.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}

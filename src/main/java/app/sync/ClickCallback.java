/*
 * Tap callbacks chosen by kind. 8: the tap on a saved item's icon in the widget: opens the item's
 * link (https://links.example/i/<id>) in the app, as the item's row does.
 */
package app.sync;

import app.widget.WidgetItem;
import app.widget.WidgetState;

public final class ClickCallback implements wg.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object argument) {
        WidgetState state = (WidgetState) first;
        WidgetItem item = (WidgetItem) second;
        state.context.startActivity(state.createViewIntent("https://links.example/i/".concat(item.id)).a);
        return ig.e0_2.a;
    }
}

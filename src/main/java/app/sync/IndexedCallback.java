/*
 * Callbacks chosen by index. 9: the tap on a category cell of the widget: opens the app (its
 * launch activity) from the widget's context.
 */
package app.sync;

import android.content.Intent;

import app.widget.WidgetState;

public final class IndexedCallback implements wg.c_2 {
    public final int index;
    public final Object first;
    public final Object second;

    public IndexedCallback(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object argument) {
        WidgetState state = (WidgetState) first;
        Intent launch = state.context.getPackageManager().getLaunchIntentForPackage(state.context.getPackageName());
        if (launch != null) {
            state.context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return ig.e0_2.a;
    }
}

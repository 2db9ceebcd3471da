/*
 * Stand-in for appcompat's DropDownListView under its obfuscated name m.p1_2: a list view; G is
 * the pending state-change runnable, drawableStateChanged refreshes the drawable state.
 */
package m;

import android.content.Context;
import android.widget.ListView;

public class p1_2 extends ListView {
    public Object G;

    public p1_2(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}

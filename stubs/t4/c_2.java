/*
 * Stand-in for androidx.core's ListViewAutoScrollHelper under its obfuscated name t4.c_2: x is
 * the target view, L the list scrolled, v the scroller; J whether auto-scroll runs, H whether it
 * must restart, I whether a cancel event is due; e() whether the list can still scroll.
 */
package t4;

import android.widget.ListView;

public final class c_2 {
    public final m.p1_2 x;
    public final ListView L;
    public final a_2 v = new a_2();
    public boolean J;
    public boolean H;
    public boolean I;

    public c_2(m.p1_2 target) {
        this.x = target;
        this.L = target;
    }

    public boolean e() {
        return L.getChildCount() > 0 && (L.canScrollList(1) || L.canScrollList(-1));
    }
}

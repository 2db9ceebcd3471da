/* Stand-in for Compose's LazyListState under its obfuscated name c0.u_2: the list shows all its items; e is the scroll position it saves (first visible index b, offset c). */
package c0;

public class u_2 {
    public d0.GridScrollPosition e = new d0.GridScrollPosition(0, 0);

    /** The list's scrollable state; i.a() is isScrollInProgress (the headless list never scrolls by itself). */
    public w.x_2 i = new w.x_2();
}

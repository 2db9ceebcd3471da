/*
 * Stand-in for Material's BottomSheetBehavior.StateSettlingTracker under its obfuscated name
 * gd.e_2: e is the behaviour, c the state being settled into, b whether a settle is posted;
 * c(state) asks for the next settle step.
 */
package gd;

public final class e_2 {
    public boolean b;
    public int c;
    public final Object e;

    public e_2(Object behavior) {
        this.e = behavior;
    }

    public void c(int state) {
        this.c = state;
        this.b = true;
    }
}

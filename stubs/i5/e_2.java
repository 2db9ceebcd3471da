/*
 * Stand-in for androidx.customview's ViewDragHelper under its obfuscated name i5.e_2: a keeps the
 * drag state; f() answers whether a settle is still running (none here), n(state) sets the state.
 */
package i5;

public final class e_2 {
    public int a;

    public boolean f() {
        return false;
    }

    public void n(int state) {
        this.a = state;
    }
}

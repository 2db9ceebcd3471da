/*
 * Stand-in for Material3's SheetState (a bottom sheet's state) under the made-up name
 * app.ui.SheetState: the value it rests at, and confirmChange, asked before the sheet moves to
 * another value (a Function1 answering a Boolean).
 */
package app.ui;

public class SheetState {
    public final wg.c_2 confirmChange;
    public final e1.b1_2 currentValue;

    public SheetState(wg.c_2 confirmChange, SheetValue initialValue) {
        this.confirmChange = confirmChange;
        this.currentValue = new e1.j1_2<Object>(initialValue, null);
    }
}

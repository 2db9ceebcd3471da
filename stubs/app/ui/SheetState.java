/*
 * Stand-in for Material3's SheetState (a bottom sheet's state) under the made-up name
 * app.ui.SheetState: the value it rests at, and confirmChange, asked before the sheet moves to
 * another value (a Function1 answering a Boolean).
 */
package app.ui;

public class SheetState {
    public final wg.c_2 confirmChange;
    public final e1.b1_2 currentValue;

    /** Which resting values the sheet has an anchor for (true: it can rest there). */
    public final java.util.Map<Object, Boolean> anchoredState = new java.util.HashMap<>();
    /** The anchors the sheet moves between. */
    public s.AnchorPoint startAnchor;
    public s.AnchorPoint endAnchor;

    /** The (density, initial value, confirmChange) form (ActionTask 2); every value has an anchor. */
    public SheetState(wg.a_2 density, SheetValue initialValue, wg.c_2 confirmChange) {
        this(confirmChange, initialValue);
        for (SheetValue value : SheetValue.values()) {
            anchoredState.put(value, Boolean.TRUE);
        }
    }

    public SheetState(wg.c_2 confirmChange, SheetValue initialValue) {
        this.confirmChange = confirmChange;
        this.currentValue = new e1.j1_2<Object>(initialValue, null);
    }
}

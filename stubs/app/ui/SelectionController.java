/* Stand-in for a Material3 selection controller under the made-up name app.ui.SelectionController: state holds the SelectionState; select(index) selects another index. */
package app.ui;

public class SelectionController {
    public final e1.b1_2 state = e1.c_2.w(new SelectionState(0));

    public void select(int index) {
        state.setValue(new SelectionState(index));
    }
}

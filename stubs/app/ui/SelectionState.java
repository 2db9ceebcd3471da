/* Stand-in for a Material3 selection state under the made-up name app.ui.SelectionState (what SelectionController holds): the selected index. */
package app.ui;

public final class SelectionState {
    public final int selectedIndex;

    public SelectionState(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}

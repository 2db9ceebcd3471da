/* Stand-in for Compose's FocusManager under the made-up name focus.FocusManager: moving focus on is recorded only (the views keep no focus of their own). */
package focus;

public class FocusManager {
    public int moves;

    public boolean moveFocus(int direction) {
        moves++;
        return true;
    }
}

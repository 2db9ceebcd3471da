/* Stand-in for Compose's FocusRequester under the made-up name focus.FocusRequester: the views keep no focus of their own, so a request is recorded only. */
package focus;

public class FocusRequester {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}

/* Stand-in for Media3's player control view (made-up name playerui.ControlsView): its layout manager shows or hides the extra buttons. */
package playerui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.LinkedHashSet;
import java.util.Set;

public class ControlsView extends FrameLayout {
    public final LayoutManager layoutManager = new LayoutManager();

    public ControlsView(Context context) {
        super(context);
    }

    /** Keeps the buttons that are to be shown, and shows or hides each one it is given. */
    public static final class LayoutManager {
        public final Set<View> shownButtons = new LinkedHashSet<>();

        public void setShowButton(View button, boolean show) {
            if (button == null) {
                return;
            }
            if (show) {
                shownButtons.add(button);
            } else {
                shownButtons.remove(button);
            }
            button.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }
}

/* Stand-in for Glance's AndroidRemoteViews under the obfuscated name yi.a_2 (a): the content goes into the views' widget_content container. */
package yi;

import android.widget.RemoteViews;
import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    public static void a(RemoteViews remoteViews, w5.n_2 modifier, m1.d_2 content, e1.t_2 composer, int changed) {
        androidx.glance.appwidget.GlanceNodes.layout(LayoutNode.BOX, modifier, remoteViews, content, null, composer);
    }
}

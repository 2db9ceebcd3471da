/*
 * Part of the Glance stand-in (androidx.glance): the widget's composables emit nodes through the
 * Compose stand-in's composer, as Glance's emittables; after the pass this turns the node tree into
 * RemoteViews: layouts as LinearLayouts (vertical, horizontal), texts as TextViews, images as
 * ImageViews; a node whose modifier carries a start-activity action gets that intent as its click.
 */
package androidx.glance.appwidget;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.widget.RemoteViews;
import androidx.compose.ui.node.LayoutNode;
import il.bellefen.app.R;

public final class GlanceNodes {
    private GlanceNodes() {
    }

    private static int requestCodes;

    /** Emits a layout node (Box, Column, Row, AndroidRemoteViews) and composes its content inside it. */
    public static void layout(int kind, Object modifier, Object extra, m1.d_2 content, Object scope, e1.t_2 composer) {
        LayoutNode node = composer.startEmit(kind);
        node.modifier = modifier;
        node.policy = extra;
        node.horizontal = kind == LayoutNode.ROW;
        if (content != null) {
            if (scope != null) content.f(scope, composer, 0);
            else content.j(composer, 0);
        }
        composer.endNode();
    }

    /** Emits a leaf node (text, image, spacer). */
    public static void leaf(int kind, Object modifier, CharSequence text, Object extra, e1.t_2 composer) {
        LayoutNode node = composer.emit(kind);
        node.modifier = modifier;
        node.text = text;
        node.policy = extra;
    }

    /** The RemoteViews of one node and its children. */
    public static RemoteViews render(Context context, LayoutNode node) {
        String pkg = context.getPackageName();
        RemoteViews views;
        int root;
        if (node.kind == LayoutNode.TEXT) {
            views = new RemoteViews(pkg, R.layout.glance_text);
            root = R.id.glance_text;
            views.setTextViewText(root, node.text);
            if (node.policy instanceof h6.f_2) {
                h6.f_2 style = (h6.f_2) node.policy;
                if (style.a instanceof i6.a_2) views.setTextColor(root, ((i6.a_2) style.a).color(context));
                if (style.b != null && style.b.size() > 0) views.setTextViewTextSize(root, TypedValue.COMPLEX_UNIT_SP, style.b.size());
            }
        } else if (node.kind == LayoutNode.IMAGE) {
            views = new RemoteViews(pkg, R.layout.glance_image);
            root = R.id.glance_image;
            if (node.policy instanceof w5.d_2) views.setImageViewBitmap(root, ((w5.d_2) node.policy).a);
            else if (node.policy instanceof w5.a_2) views.setImageViewResource(root, ((w5.a_2) node.policy).a);
        } else if (node.policy instanceof RemoteViews) {
            views = (RemoteViews) node.policy;
            root = R.id.widget_content;
            views.removeAllViews(root);
            for (LayoutNode child : node.children) views.addView(root, render(context, child));
        } else {
            views = new RemoteViews(pkg, node.horizontal ? R.layout.glance_row : R.layout.glance_column);
            root = R.id.glance_group;
            for (LayoutNode child : node.children) views.addView(root, render(context, child));
        }
        Object action = w5.l_2.find(node.modifier, x5.b_2.class);
        if (action != null && ((x5.b_2) action).a instanceof z5.d_2) {
            Intent intent = ((z5.d_2) ((x5.b_2) action).a).a;
            views.setOnClickPendingIntent(root, PendingIntent.getActivity(context, ++requestCodes, intent,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        }
        Object background = w5.l_2.find(node.modifier, a.a_2.Background.class);
        if (background != null) views.setInt(root, "setBackgroundColor", ((a.a_2.Background) background).color.color(context));
        return views;
    }
}

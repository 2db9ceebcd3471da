/* Stand-in for the obfuscated name z3_2 (not Google's measurement: Glance's Row, c; Compose's asset Font, a). */
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.node.LayoutNode;

public final class z3_2 {
    private z3_2() {
    }

    /** Font(path, assetManager, weight, style): a font of the app's assets (Compose's AndroidAssetFont). */
    public static f3.t_2 a(String path, android.content.res.AssetManager assets, f3.e0_2 weight, Object style, int mask) {
        return new f3.t_2(weight, path);
    }

    /** Row(modifier, horizontalAlignment, verticalAlignment, content) */
    public static void c(w5.n_2 modifier, int horizontalAlignment, int verticalAlignment, m1.d_2 content, e1.t_2 composer, int changed, int defaults) {
        androidx.glance.appwidget.GlanceNodes.layout(LayoutNode.ROW, (defaults & 1) != 0 ? w5.l_2.a : modifier, null, content, d6.q_2.INSTANCE, composer);
    }
}

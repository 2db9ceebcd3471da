/* Stand-in for the obfuscated name z3_2 (not Google's measurement: Glance's Row, c; Compose's asset Font, a). */
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.node.LayoutNode;

public final class z3_2 {
    /** Cached icon vector (built on first use by its caller). */
    public static vector.VectorImage d;
    /** Cached Icons.Filled.Bookmark (built on first use by ActionButtonContent). */
    public static vector.ImageVector c_3;

    /** A lazily built icon (the moderation button's): its path data is not recovered, so it keeps only a name. */
    private static e2.f_2 x;

    public static e2.f_2 x() {
        if (x == null) {
            x = new e2.f_2("moderation");
        }
        return x;
    }

    private z3_2() {
    }

    /** Font(path, assetManager, weight, variationSettings): a font of the app's assets (Compose's AndroidAssetFont). */
    public static app.font.FontResult a(String path, android.content.res.AssetManager assets, f3.e0_2 weight, Object variationSettings, int mask) {
        return new app.font.FontResult(weight, path, assets, variationSettings);
    }

    /** Row(modifier, horizontalAlignment, verticalAlignment, content) */
    public static void c(w5.n_2 modifier, int horizontalAlignment, int verticalAlignment, m1.d_2 content, e1.t_2 composer, int changed, int defaults) {
        androidx.glance.appwidget.GlanceNodes.layout(LayoutNode.ROW, (defaults & 1) != 0 ? w5.l_2.a : modifier, null, content, d6.q_2.INSTANCE, composer);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher kept at this position of
     * the composition, registered once with the activity's result registry; a result goes to the
     * onResult of the latest composition.
     */
    public static c.i H(i2.c_2 contract, wg.c_2 onResult, e1.t_2 composer) {
        Object held = composer.P();
        Object[] callback;
        if (held == e1.o_2.a) {
            callback = new Object[] {onResult, null};
            c.a_2 holder = new c.a_2();
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.getContext();
            holder.a = activity.getActivityResultRegistry().register("launcher-" + (++launchers), contract,
                    result -> ((wg.c_2) callback[0]).b(result));
            callback[1] = new c.i(holder, contract);
            composer.n0(callback);
        } else {
            callback = (Object[]) held;
            callback[0] = onResult;
        }
        return (c.i) callback[1];
    }

    private static int launchers;

    /** Compose's Icons.Outlined.PhotoCamera: a vector that keeps its name only (nothing draws in the headless stand-in). */
    private static vector.VectorImage cameraIcon;

    public static vector.VectorImage v() {
        if (cameraIcon == null) {
            cameraIcon = new vector.VectorImage("Outlined.PhotoCamera");
        }
        return cameraIcon;
    }

    /** Compose's VelocityTracker.addPointerInputChange-style step: the drag position at the change's time (now). */
    public static void h(l2.f_2 tracker, k2.u_2 change, long position) {
        tracker.a(android.os.SystemClock.uptimeMillis(), position);
    }
}

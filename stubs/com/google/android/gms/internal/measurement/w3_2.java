/*
 * Stand-in for kotlin's EnumEntriesKt under the obfuscated merged name w3_2: r(values()) gives an
 * enum's entries list (pg.b_2, kotlin.enums.EnumEntries), the constants in declaration order.
 * t() is a lazily built Material icon getter (Filled.Call: the safety screen's dial buttons show
 * it; its path data is Material's, not written here).
 */
package com.google.android.gms.internal.measurement;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w3_2 {
    /** Cached icon vector (built on first use by its caller). */
    public static vector.VectorImage f;

    /** Cached icon vector (built on first use by its caller). */
    public static vector.VectorImage j;

    /** Cached outlined circle icon (built on first use by its caller). */
    public static e2.f_2 g;

    private w3_2() {
    }

    private static e2.f_2 call;

    public static e2.f_2 t() {
        if (call == null) {
            call = new e2.e_2("Filled.Call", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return call;
    }

    public static pg.b_2 r(Enum[] entries) {
        return new pg.b_2(entries.clone());
    }

    /** Glance's Image(provider, modifier, contentScale, colorFilter). */
    public static void a(w5.r_2 provider, w5.n_2 modifier, int contentScale, w5.e_2 colorFilter, e1.t_2 composer, int changed) {
        androidx.glance.appwidget.GlanceNodes.leaf(androidx.compose.ui.node.LayoutNode.IMAGE, modifier, null, provider, composer);
    }

    /** Glance's padding(horizontal) with the vertical padding defaulted. */
    public static w5.n_2 z(w5.n_2 modifier, float horizontal, int defaults) {
        return w5.l_2.with(modifier, "paddingHorizontal", horizontal);
    }

    /** Glance's padding(horizontal, vertical). */
    public static w5.n_2 A(w5.n_2 modifier, float horizontal, float vertical, int defaults) {
        return w5.l_2.with(w5.l_2.with(modifier, "paddingHorizontal", horizontal), "paddingVertical", vertical);
    }

    /** Compose's Key(nativeKeyCode): the platform key code in the high 32 bits. */
    public static long c(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}

/*
 * Stand-in for Compose's LazyColumn (b) and LazyRow (c), which the optimizer moved into the class
 * com.google.android.gms.internal.measurement.b5_2: a scrolling list whose items are all composed.
 */
package com.google.android.gms.internal.measurement;

public class b5_2 {
    /** Guava's Preconditions.checkArgument(condition, template, value). */
    public static void m(long value, String template, boolean condition) {
        com.google.common.base.Preconditions.checkArgument(condition, template, value);
    }

    /** Media3's Assertions.checkState: throws when the condition is false. */
    public static void A(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** Cached Outlined.Place icon (built on first use by its caller). */
    public static e2.ImageVector e;

    /** Cached Filled.Tram icon (built on first use by its caller, MapStyles). */
    public static app.graphics.ImageVector b;

    /** Font(weight, ...) of the platform's default typeface: a font of the given weight (bits of mask: defaults). */
    public static f3.t_2 a(f3.e0_2 weight, int mask) {
        return new f3.t_2(weight, null);
    }

    public static void b(q1.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            e1.t_2 composer, int changed, int defaults) {
        c0.g_2.emit(false, modifier, content, composer);
    }

    public static void c(q1.r_2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            e1.t_2 composer, int changed, int defaults) {
        c0.g_2.emit(true, modifier, content, composer);
    }

    /** Firebase messaging's own preferences. */
    /** Compose's Modifier.selectableGroup(): a group of radio options; the stand-in keeps the modifier as it is. */
    public static q1.r_2 a0(q1.r_2 modifier) {
        return modifier;
    }

    /** Media3's Assertions.checkArgument(expression): IllegalArgumentException when false. */
    public static void p(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    public static android.content.SharedPreferences M(android.content.Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /** Glance's Spacer(modifier). */
    public static void d(w5.n_2 modifier, e1.t_2 composer, int changed) {
        androidx.glance.appwidget.GlanceNodes.leaf(androidx.compose.ui.node.LayoutNode.BOX, modifier, null, null, composer);
    }

    /** kotlin.io's File.readBytes(): the whole file's bytes. */
    public static byte[] W(java.io.File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    /** Kotlin's File.readText() (UTF-8). */
    public static String Y(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** Compose's Icons.Outlined.Warning: a vector that keeps its name only (nothing draws in the headless stand-in). */
    private static vector.VectorImage warningIcon;

    public static vector.VectorImage O() {
        if (warningIcon == null) {
            warningIcon = new vector.VectorImage("Outlined.Warning");
        }
        return warningIcon;
    }

    /** bundleOf(pairs): each (key, value) put under its type (null, text, number, boolean, parcelable, serializable). */
    public static android.os.Bundle g(ig.m_2[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (ig.m_2 pair : pairs) {
            String key = (String) pair.v;
            Object value = pair.w;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}

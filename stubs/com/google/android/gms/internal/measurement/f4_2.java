/*
 * Stand-in for the obfuscated name f4_2 (not Google's measurement: Glance's size modifiers):
 * s fillMaxWidth, r fillMaxSize, I height, W size, b0 width; a is Compose's BackHandler.
 */
package com.google.android.gms.internal.measurement;

public final class f4_2 {
    /** Cached icon vector (built on first use by its caller). */
    public static vector.VectorImage d;

    /** Cached Filled.Business icon (built on first use by its caller, MapStyles). */
    public static app.graphics.ImageVector b_3;

    /** Compose's Icons.Filled.School: a vector that keeps its name only (nothing draws in the headless stand-in). */
    private static app.graphics.ImageVector schoolIcon;

    public static app.graphics.ImageVector D() {
        if (schoolIcon == null) {
            schoolIcon = new vector.VectorImage("Filled.School");
        }
        return schoolIcon;
    }

    private f4_2() {
    }

    public static w5.n_2 s(w5.n_2 modifier) {
        return w5.l_2.with(modifier, "fillMaxWidth", null);
    }

    public static w5.n_2 r(w5.n_2 modifier) {
        return w5.l_2.with(modifier, "fillMaxSize", null);
    }

    public static w5.n_2 I(w5.n_2 modifier, float height) {
        return w5.l_2.with(modifier, "height", height);
    }

    public static w5.n_2 W(float size) {
        return w5.l_2.with(w5.l_2.a, "size", size);
    }

    public static w5.n_2 b0(float width) {
        return w5.l_2.with(w5.l_2.a, "width", width);
    }

    /** kotlin.io's closeFinally under the same obfuscated name (m): closes, keeping the first failure. */
    public static void m(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /**
     * Compose activity's BackHandler(enabled, onBack) under the same obfuscated name (a): while
     * enabled and in the composition, a back press runs the newest onBack.
     */
    public static void a(boolean enabled, Object onBack, e1.t_2 composer, int changed, int defaults) {
        Object held = composer.P();
        if (held == e1.o_2.a) {
            held = new BackCallback(composer.getContext());
            composer.n0(held);
        }
        BackCallback callback = (BackCallback) held;
        callback.onBack = onBack;
        callback.setEnabled((defaults & 1) != 0 || enabled);
    }

    /** The back callback BackHandler keeps, added to the activity while remembered. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback
            implements androidx.compose.runtime.Composer.RememberObserver {
        private final android.content.Context context;
        Object onBack;

        BackCallback(android.content.Context context) {
            super(false);
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            androidx.compose.runtime.Callbacks.invoke0(onBack);
        }

        @Override
        public void onRemembered() {
            if (context instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** Cache of the Outlined.PhotoLibrary icon, filled once by the building code. */
    public static vector.VectorImage f;

    /** Compose's Icons.Outlined.Lock: a vector that keeps its name only (nothing draws in the headless stand-in). */
    private static vector.VectorImage lockIcon;

    public static vector.VectorImage x() {
        if (lockIcon == null) {
            lockIcon = new vector.VectorImage("Outlined.Lock");
        }
        return lockIcon;
    }

    /** Compose's Icons.Outlined.Videocam: a vector that keeps its name only (nothing draws in the headless stand-in). */
    private static vector.VectorImage videocamIcon;

    public static vector.VectorImage F() {
        if (videocamIcon == null) {
            videocamIcon = new vector.VectorImage("Outlined.Videocam");
        }
        return videocamIcon;
    }
}

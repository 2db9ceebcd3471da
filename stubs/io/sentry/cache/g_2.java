/* Stand-in for a merged class under the obfuscated name io.sentry.cache.g_2: the soft keyboard controller of a view. */
package io.sentry.cache;

import android.view.View;

public final class g_2 {
    public final View view;

    public g_2(View view) {
        this.view = view;
    }
}

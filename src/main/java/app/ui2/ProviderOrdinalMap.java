/*
 * Builds a lookup from Provider ordinal to a small case number: Google maps to 1, Apple to 2, and
 * every other constant to 0.
 */
package app.ui2;

import app.sync.AuthProvider;

public abstract class ProviderOrdinalMap {
    // Switch labels indexed by Provider ordinal.
    public static final int[] $SwitchMap$app$state$Provider;

    static {
        int[] ordinals = new int[AuthProvider.values().length];
        try {
            ordinals[AuthProvider.Google.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AuthProvider.Apple.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$state$Provider = ordinals;
    }
}

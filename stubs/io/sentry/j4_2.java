/*
 * Stand-in for Sentry's Scopes (the hub) under its obfuscated name j4_2: its options (k) and whether
 * it is enabled. f is its combined scope view (app.scope.CompositeScope).
 */
package io.sentry;

public class j4_2 {
    private final n6_2 options;
    /** The combined scope view over the global, isolation and current scopes. */
    public app.scope.CompositeScope f;

    public j4_2(n6_2 options) {
        this.options = options;
    }

    public boolean isEnabled() {
        return options.isEnabled();
    }

    public n6_2 k() {
        return options;
    }
}

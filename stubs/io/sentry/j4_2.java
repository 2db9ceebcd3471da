/*
 * Stand-in for Sentry's Scopes (the hub) under its obfuscated name j4_2: its options (k) and whether
 * it is enabled. The combined scope view f comes when app.scope.CompositeScope is in the build.
 */
package io.sentry;

public class j4_2 {
    private final n6_2 options;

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

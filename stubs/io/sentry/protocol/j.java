/* Stand-in for Sentry's FeatureFlags under its obfuscated name j: wraps a real io.sentry.protocol.FeatureFlags. */
package io.sentry.protocol;

public final class j {
    public final FeatureFlags flags;

    public j(FeatureFlags flags) {
        this.flags = flags;
    }
}

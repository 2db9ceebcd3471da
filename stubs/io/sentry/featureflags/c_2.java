/* Stand-in for Sentry's NoOpFeatureFlagBuffer under its obfuscated name c_2: v is the shared empty buffer. */
package io.sentry.featureflags;

import io.sentry.protocol.FeatureFlags;

public final class c_2 implements b_2 {
    public static final c_2 v = new c_2();

    @Override
    public io.sentry.protocol.j f() {
        return new io.sentry.protocol.j(new FeatureFlags());
    }
}

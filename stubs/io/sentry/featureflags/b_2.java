/* Stand-in for Sentry's IFeatureFlagBuffer under its obfuscated name b_2: f gives the held flags. */
package io.sentry.featureflags;

public interface b_2 {
    io.sentry.protocol.j f();
}

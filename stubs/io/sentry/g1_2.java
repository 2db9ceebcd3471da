/* Stand-in for Sentry's IScopes under its obfuscated name g1_2: the real io.sentry.IScopes. */
package io.sentry;

public interface g1_2 extends IScopes {
}

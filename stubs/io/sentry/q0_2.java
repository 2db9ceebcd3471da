/*
 * Stand-in for a Sentry interface under its obfuscated name io.sentry.q0_2, implemented by the
 * merged app.core.SharedHolder; nothing calls it through this type.
 */
package io.sentry;

public interface q0_2 {
}

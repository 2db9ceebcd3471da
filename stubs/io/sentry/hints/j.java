/* Stand-in for a provider under the obfuscated name io.sentry.hints.j (a merged class): get gives the value. */
package io.sentry.hints;

public interface j {
    Object get();
}

/* Stand-in for Sentry's ISentryClient under its obfuscated name j1_2: captureFeedback sends a feedback with its hint and scope and returns the event id. */
package io.sentry;

public interface j1_2 {
    io.sentry.protocol.w_2 captureFeedback(io.sentry.protocol.k_2 feedback, j0_2 hint, e1_2 scope);
}

/* Stand-in for a Sentry feedback capturer under its obfuscated name x0: c captures a feedback with its hint. */
package io.sentry;

public interface x0 {
    io.sentry.protocol.w_2 c(io.sentry.protocol.k_2 feedback, j0_2 hint);
}

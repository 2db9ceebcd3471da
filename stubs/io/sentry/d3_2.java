/* Stand-in for Sentry's NoOpSentryClient under its obfuscated name d3_2: captures nothing and answers the empty id. */
package io.sentry;

public final class d3_2 implements j1_2 {
    public static final d3_2 v = new d3_2();

    @Override
    public io.sentry.protocol.w_2 captureFeedback(io.sentry.protocol.k_2 feedback, j0_2 hint, e1_2 scope) {
        return io.sentry.protocol.w_2.w;
    }
}

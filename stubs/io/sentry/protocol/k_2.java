/* Stand-in for Sentry's Feedback under its obfuscated name k_2: the real io.sentry.protocol.Feedback and its message v. */
package io.sentry.protocol;

public final class k_2 {
    public final Feedback feedback;
    public final String v;

    public k_2(String message) {
        this.feedback = new Feedback(message);
        this.v = message;
    }
}

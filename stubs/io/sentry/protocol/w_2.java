/* Stand-in for Sentry's SentryId under its obfuscated name w_2: wraps a real io.sentry.protocol.SentryId; w is the empty id. */
package io.sentry.protocol;

public final class w_2 {
    public static final w_2 w = new w_2(SentryId.EMPTY_ID);

    public final SentryId id;

    public w_2(SentryId id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}

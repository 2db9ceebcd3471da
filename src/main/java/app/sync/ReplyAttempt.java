/*
 * Pairs a support member reply input with a string key as an immutable value compared on both
 * fields.
 */
package app.sync;

import contract.SupportMemberReplyInput;
import vh.n0_2;

public final class ReplyAttempt {
    public static final ReplyAttemptCompanion Companion = new ReplyAttemptCompanion();
    public final SupportMemberReplyInput input;
    public final String key;

    // Both fields must be present in seen0.
    public ReplyAttempt(int seen0, SupportMemberReplyInput input, String key) {
        // seen0 & 3 must equal 3, meaning both fields are present. Otherwise n0_2.d is given the
        // mask and descriptor, and if it returns, throw null raises a NullPointerException.
        if (3 != (seen0 & 3)) {
            n0_2.d(seen0, 3, ReplyAttemptSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.input = input;
        this.key = key;
    }

    public ReplyAttempt(SupportMemberReplyInput input, String key) {
        this.input = input;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyAttempt)) {
            return false;
        }
        ReplyAttempt replyAttempt = (ReplyAttempt) other;
        if (!xg.k_2.b(this.input, replyAttempt.input)) {
            return false;
        }
        return xg.k_2.b(this.key, replyAttempt.key);
    }

    @Override
    public final int hashCode() {
        // Adds the key hash to 31 times the input hash, covering the same two fields that equals
        // compares.
        return this.key.hashCode() + (this.input.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReplyAttempt(input=" + this.input + ", key=" + this.key + ")";
    }
}

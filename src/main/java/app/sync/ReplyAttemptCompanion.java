/*
 * Gives callers the one shared ReplyAttemptSerializer instance for ReplyAttempt values.
 */
package app.sync;

import kotlinx.serialization.KSerializer;

public final class ReplyAttemptCompanion {
    public final KSerializer serializer() {
        return ReplyAttemptSerializer.INSTANCE;
    }
}

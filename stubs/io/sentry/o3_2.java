/* Stand-in for Sentry's OutboxSender under its obfuscated name o3_2: wraps the real io.sentry.OutboxSender (a final class). */
package io.sentry;

import java.io.File;

public final class o3_2 {
    public final OutboxSender sender;

    public o3_2(g1_2 scopes, IEnvelopeReader reader, ISerializer serializer, ILogger logger, long flushTimeoutMillis, int maxQueueSize) {
        this.sender = new OutboxSender(scopes, reader, serializer, logger, flushTimeoutMillis, maxQueueSize);
    }

    public void processDirectory(File directory) {
        sender.processDirectory(directory);
    }
}

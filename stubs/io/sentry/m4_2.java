/*
 * Stand-in for the SendFireAndForget that Sentry's SendFireAndForgetFactory.processDir builds, under its
 * obfuscated name m4_2: send() has the outbox sender process every file of the folder.
 */
package io.sentry;

import java.io.File;

public final class m4_2 implements SendCachedEnvelopeFireAndForgetIntegration.SendFireAndForget {
    public final ILogger logger;
    public final String path;
    public final o3_2 sender;
    public final File folder;

    public m4_2(ILogger logger, String path, o3_2 sender, File folder) {
        this.logger = logger;
        this.path = path;
        this.sender = sender;
        this.folder = folder;
    }

    @Override
    public void send() {
        logger.log(SentryLevel.DEBUG, "Started processing cached files from %s", path);
        sender.processDirectory(folder);
        logger.log(SentryLevel.DEBUG, "Finished processing cached files from %s", path);
    }
}

/*
 * Stand-in for Sentry's SentryOptions under its obfuscated name n6_2: the real io.sentry.SentryOptions,
 * whose logger is handed out with the short log calls j (message) and g (message and throwable).
 */
package io.sentry;

public class n6_2 extends SentryOptions {
    @Override
    public Logger getLogger() {
        return new Logger(super.getLogger());
    }

    /** The options' logger under the short names the callers use; it also passes as an ILogger. */
    public static final class Logger implements ILogger {
        private final ILogger logger;

        public Logger(ILogger logger) {
            this.logger = logger;
        }

        public void j(n5_2 level, String message, Object... args) {
            logger.log(level.level, message, args);
        }

        public void g(n5_2 level, String message, Throwable throwable) {
            logger.log(level.level, message, throwable);
        }

        @Override
        public void log(SentryLevel level, String message, Object... args) {
            logger.log(level, message, args);
        }

        @Override
        public void log(SentryLevel level, String message, Throwable throwable) {
            logger.log(level, message, throwable);
        }

        @Override
        public void log(SentryLevel level, Throwable throwable, String message, Object... args) {
            logger.log(level, throwable, message, args);
        }

        @Override
        public boolean isEnabled(SentryLevel level) {
            return logger.isEnabled(level);
        }
    }
}

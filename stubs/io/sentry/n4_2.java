/*
 * Stand-in for Sentry's SendCachedEnvelopeFireAndForgetIntegration.SendFireAndForgetFactory under its
 * obfuscated name n4_2: o creates the sender, t checks the folder path. The real create hands on to o.
 */
package io.sentry;

public interface n4_2 extends SendCachedEnvelopeFireAndForgetIntegration.SendFireAndForgetFactory {
    m4_2 o(g1_2 scopes, n6_2 options);

    @Override
    default SendCachedEnvelopeFireAndForgetIntegration.SendFireAndForget create(IScopes scopes, SentryOptions options) {
        return o((g1_2) scopes, (n6_2) options);
    }

    /** hasValidPath: a path that is null or empty is logged and refused. */
    static boolean t(String dirPath, ILogger logger) {
        if (dirPath == null || dirPath.isEmpty()) {
            logger.log(SentryLevel.INFO, "No cached dir path is defined in options.");
            return false;
        }
        return true;
    }
}

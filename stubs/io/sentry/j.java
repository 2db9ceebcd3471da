/*
 * Stand-in for Sentry's CombinedContextsView under its obfuscated name j: a contexts object holding what the
 * real io.sentry.CombinedContextsView reads from the global, isolation and current contexts.
 */
package io.sentry;

public final class j extends io.sentry.protocol.e_2 {
    public j(io.sentry.protocol.e_2 global, io.sentry.protocol.e_2 isolation, io.sentry.protocol.e_2 current, ScopeType defaultScopeType) {
        putAll(new CombinedContextsView(global, isolation, current, defaultScopeType));
    }
}

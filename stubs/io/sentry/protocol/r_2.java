/*
 * Stand-in for a Sentry protocol value under its obfuscated name r_2 (the user or the request of a scope) that the
 * combined scope (app.scope.CompositeScope) reads with current, isolation, global fallback; no member is called.
 */
package io.sentry.protocol;

public final class r_2 {
}

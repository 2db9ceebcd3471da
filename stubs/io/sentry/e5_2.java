/*
 * Stand-in for a Sentry value under its obfuscated name e5_2 that the combined scope (app.scope.CompositeScope)
 * only passes between its scopes; the callers call no member and do not show its real type.
 */
package io.sentry;

public final class e5_2 {
}

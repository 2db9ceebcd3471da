/*
 * Stand-in for a Sentry value under its obfuscated name d4_2 that the combined scope (app.scope.CompositeScope)
 * only passes between its scopes; the callers call no member and do not show its real type.
 */
package io.sentry;

public final class d4_2 {
}

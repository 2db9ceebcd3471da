/*
 * Stand-in for a Sentry value under its obfuscated name o1_2 that the combined scope (app.scope.CompositeScope)
 * only passes between its scopes; the callers call no member and do not show its real type.
 */
package io.sentry;

public final class o1_2 {
}

/*
 * Stand-in for Sentry's ScopeType under its obfuscated name i4_2: the real io.sentry.ScopeType, so the
 * options' getDefaultScopeType() compares against the same constants (CURRENT, ISOLATION, GLOBAL, COMBINED).
 */
package io.sentry

typealias i4_2 = ScopeType

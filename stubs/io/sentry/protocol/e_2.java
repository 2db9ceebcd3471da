/* Stand-in for Sentry's Contexts under its obfuscated name e_2: the real io.sentry.protocol.Contexts. */
package io.sentry.protocol;

public class e_2 extends Contexts {
}

/* Stand-in for Sentry's ISpan under its obfuscated name z6_2: it is the real interface. */
package io.sentry;

public interface z6_2 extends ISpan {
}

/* Stand-in for Sentry's ITransaction under its obfuscated name q1_2: it is the real interface. */
package io.sentry;

public interface q1_2 extends ITransaction {
}

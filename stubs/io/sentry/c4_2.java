/* Stand-in for a Sentry scope callback under its obfuscated name c4_2: the combined scope only hands it on to the scope it writes to. */
package io.sentry;

public interface c4_2 {
}

/*
 * Stand-in for Sentry's JsonObjectDeserializer.NextValue (io.sentry, private there) under the
 * obfuscated name io.sentry.b2_2: h() reads the next value from the JSON reader.
 */
package io.sentry;

public interface b2_2 {
    Object h() throws java.io.IOException;
}

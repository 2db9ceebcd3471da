/*
 * Stand-in for Sentry's JsonObjectDeserializer.Token under the obfuscated name io.sentry.c2_2: one
 * entry of the deserializer's stack, giving the value it has built.
 */
package io.sentry;

public interface c2_2 {
    Object getValue();
}

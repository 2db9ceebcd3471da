/*
 * Stand-in for Sentry's JsonObjectDeserializer.TokenMap under the obfuscated name io.sentry.e2_2:
 * a JSON object being read; its value is the map a.
 */
package io.sentry;

public final class e2_2 implements c2_2 {
    public final java.util.HashMap<String, Object> a = new java.util.HashMap<>();

    @Override
    public Object getValue() {
        return a;
    }
}

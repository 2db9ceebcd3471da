/*
 * Stand-in for Sentry's JsonObjectDeserializer.TokenArray under the obfuscated name
 * io.sentry.d2_2: a JSON array being read; its value is the list a.
 */
package io.sentry;

public final class d2_2 implements c2_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    @Override
    public Object getValue() {
        return a;
    }
}

/*
 * Stand-in for Sentry's JsonObjectDeserializer.TokenName under the obfuscated name io.sentry.f2_2:
 * the name of the object member whose value comes next.
 */
package io.sentry;

public final class f2_2 implements c2_2 {
    public final String a;

    public f2_2(String name) {
        this.a = name;
    }

    @Override
    public Object getValue() {
        return a;
    }
}

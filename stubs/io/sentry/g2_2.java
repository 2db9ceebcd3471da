/*
 * Stand-in for Sentry's JsonObjectDeserializer.TokenPrimitive under the obfuscated name
 * io.sentry.g2_2: a primitive value read whole.
 */
package io.sentry;

public final class g2_2 implements c2_2 {
    public final Object a;

    public g2_2(Object value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}

/* Stand-in for Guava's ImmutableMap under the obfuscated name fe.h0_2: a read-only map over a real Guava ImmutableMap. */
package fe;

public final class h0_2 extends java.util.AbstractMap<Object, Object> {
    public final com.google.common.collect.ImmutableMap<?, ?> map;

    public h0_2(com.google.common.collect.ImmutableMap<?, ?> map) {
        this.map = map;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return (java.util.Set<java.util.Map.Entry<Object, Object>>) (java.util.Set<?>) map.entrySet();
    }
}

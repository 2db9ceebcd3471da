/*
 * Stand-in for Compose foundation's OffsetPxNode (Modifier.offset { .. }) under its obfuscated
 * name a0.o1_2: J gives the offset (an n3.j, packed IntOffset) for a density, K whether it follows
 * the layout direction (rtlAware).
 */
package a0;

public class o1_2 {
    public kotlin.jvm.functions.Function1<Object, Object> J;
    public boolean K;

    public o1_2(kotlin.jvm.functions.Function1<Object, Object> offset, boolean rtlAware) {
        J = offset;
        K = rtlAware;
    }
}

/*
 * Stand-in for kotlinx.serialization.internal.LongSerializer under the made-up name
 * vh.LongSerializer; the same serializer as vh.i0_2.
 */
package vh;

public final class LongSerializer extends i0_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();
}

/*
 * Stand-in for kotlinx.serialization.internal.IntSerializer under the made-up name
 * vh.IntSerializer; the same serializer as vh.c0_2.
 */
package vh;

public final class IntSerializer extends c0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}

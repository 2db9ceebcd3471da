/*
 * Stand-in for kotlinx.serialization.internal.BooleanSerializer under the made-up name
 * vh.BooleanSerializer; the same serializer as vh.f_2.
 */
package vh;

public final class BooleanSerializer extends f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}

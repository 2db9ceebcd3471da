/*
 * Stand-in for kotlinx.serialization.internal.FloatSerializer under the made-up name
 * serializers.PrimitiveSerializer (the medal rims' gradient stops), the real serializer.
 */
package serializers;

public final class PrimitiveSerializer extends vh.Serializers {
    public static final PrimitiveSerializer INSTANCE = new PrimitiveSerializer();

    private PrimitiveSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}

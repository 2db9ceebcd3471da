/*
 * Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under the made-up name
 * serializers.ValueSerializer: a map from text keys to values of the given serializer (the medal
 * rims' families by name), through the real one.
 */
package serializers;

import kotlinx.serialization.KSerializer;

public final class ValueSerializer extends vh.Serializers {
    public ValueSerializer(KSerializer value) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(
                kotlinx.serialization.internal.StringSerializer.INSTANCE, value));
    }
}

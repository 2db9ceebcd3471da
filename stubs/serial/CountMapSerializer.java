/* Stand-in for kotlinx.serialization's LinkedHashMapSerializer(String, value) under the made-up name serial.CountMapSerializer: hands on to the real MapSerializer with String keys. */
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CountMapSerializer implements KSerializer {
    private final KSerializer map;

    public CountMapSerializer(ValueCodec valueCodec) {
        this.map = kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(KeyCodec.INSTANCE.serializer, valueCodec.serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        map.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }
}

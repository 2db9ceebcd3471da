/*
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the made-up name
 * vh.GeneratedSerializer, whose implementers take the made-up decoder and encoder names. It is the
 * real interface; the real members hand on to the made-up ones.
 */
package vh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends rh.KSerializer, kotlinx.serialization.internal.GeneratedSerializer {
    Object deserialize(uh.Decoder decoder);

    void serialize(xh.s_2 encoder, Object value);

    @Override
    th.SerialDescriptor getDescriptor();

    @Override
    rh.KSerializer[] childSerializers();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((uh.Decoder) uh.b_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(xh.s_2.of(encoder), value);
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}

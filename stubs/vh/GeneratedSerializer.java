/*
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the made-up name
 * vh.GeneratedSerializer. It is the real interface. Its implementers take the decoder and encoder
 * under one of the names the build gives them (the real Decoder or uh.Decoder; the real Encoder,
 * xh.s_2 or xh.StreamingJsonEncoder): each implements one form, and the others hand on to it.
 */
package vh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends rh.KSerializer, kotlinx.serialization.internal.GeneratedSerializer {
    default Object deserialize(uh.Decoder decoder) {
        throw new IllegalStateException(getClass().getName() + " implements no deserialize");
    }

    default void serialize(xh.s_2 encoder, Object value) {
        serialize(xh.StreamingJsonEncoder.of(encoder), value);
    }

    default void serialize(xh.StreamingJsonEncoder encoder, Object value) {
        throw new IllegalStateException(getClass().getName() + " implements no serialize");
    }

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

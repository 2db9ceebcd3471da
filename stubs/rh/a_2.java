/*
 * Stand-in for kotlinx.serialization.KSerializer under its obfuscated name: a (deserialize),
 * b (serialize) and d (descriptor). The real members hand on to them, wrapping the real Json's
 * decoders and encoders in the obfuscated interfaces, so the real Json runs these serializers.
 */
package rh;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    Object a(uh.b_2 decoder);

    void b(xh.s_2 encoder, Object value);

    th.e_2 d();

    @Override
    default th.e_2 getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(uh.b_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(xh.s_2.of(encoder), value);
    }
}

/*
 * Helper for the kotlinx.serialization stand-ins of package vh: a real kotlinx serializer (string,
 * int, list, map, nullable ...) seen under the obfuscated name rh.a_2. Decoding and encoding hand
 * on to the real serializer.
 */
package vh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Serializers implements rh.a_2 {
    final KSerializer real;

    public Serializers(KSerializer real) {
        this.real = real;
    }

    @Override
    public Object a(uh.b_2 decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void b(xh.s_2 encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public th.e_2 d() {
        return th.e_2.of(real.getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Serializers && real.equals(((Serializers) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

/*
 * Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder under the made-up name
 * xh.StreamingJsonEncoder, as some serializers take their encoder: an xh.s_2 whose beginStructure
 * gives this type again. of() views any real encoder under this name.
 */
package xh;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface StreamingJsonEncoder extends s_2 {
    @Override
    StreamingJsonEncoder beginStructure(SerialDescriptor descriptor);

    static StreamingJsonEncoder of(Encoder real) {
        s_2 view = s_2.of(real);
        return view instanceof StreamingJsonEncoder ? (StreamingJsonEncoder) view : new s_2.View(view, view);
    }
}

/*
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name. The
 * letters hand on to the real members: r decodeElementIndex, l endStructure, f string, s int,
 * j long, v float, i boolean, z serializable and t nullable serializable element. of() views a
 * real composite decoder (the real Json's) under this name.
 */
package uh;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    default int r(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }
    default void l(SerialDescriptor descriptor) { endStructure(descriptor); }
    default String f(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }
    default int s(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }
    default long j(SerialDescriptor descriptor, int index) { return decodeLongElement(descriptor, index); }
    default float v(SerialDescriptor descriptor, int index) { return decodeFloatElement(descriptor, index); }
    default boolean i(SerialDescriptor descriptor, int index) { return decodeBooleanElement(descriptor, index); }

    default Object z(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return decodeSerializableElement(descriptor, index, strategy, previous);
    }

    default Object t(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, strategy, previous);
    }

    /**
     * Any composite decoder that is not already an a_2 is wrapped in a View. Unlike the real Json
     * decoders, a View is not a JsonDecoder, so a Json-only serializer such as the JsonElement one
     * throws when given a view (for example, one from decodeInlineElement). Element decoding goes
     * on to the real decoder, which hands itself to the strategy.
     */
    static a_2 of(kotlinx.serialization.encoding.CompositeDecoder real) {
        return real instanceof a_2 ? (a_2) real : new View(real);
    }

    /** A real composite decoder seen as uh.a_2. */
    final class View implements a_2 {
        final kotlinx.serialization.encoding.CompositeDecoder real;

        View(kotlinx.serialization.encoding.CompositeDecoder real) {
            this.real = real;
        }

        public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        public void endStructure(SerialDescriptor descriptor) { real.endStructure(descriptor); }
        public boolean decodeSequentially() { return real.decodeSequentially(); }
        public int decodeElementIndex(SerialDescriptor descriptor) { return real.decodeElementIndex(descriptor); }
        public int decodeCollectionSize(SerialDescriptor descriptor) { return real.decodeCollectionSize(descriptor); }
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return real.decodeBooleanElement(descriptor, index); }
        public byte decodeByteElement(SerialDescriptor descriptor, int index) { return real.decodeByteElement(descriptor, index); }
        public char decodeCharElement(SerialDescriptor descriptor, int index) { return real.decodeCharElement(descriptor, index); }
        public short decodeShortElement(SerialDescriptor descriptor, int index) { return real.decodeShortElement(descriptor, index); }
        public int decodeIntElement(SerialDescriptor descriptor, int index) { return real.decodeIntElement(descriptor, index); }
        public long decodeLongElement(SerialDescriptor descriptor, int index) { return real.decodeLongElement(descriptor, index); }
        public float decodeFloatElement(SerialDescriptor descriptor, int index) { return real.decodeFloatElement(descriptor, index); }
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return real.decodeDoubleElement(descriptor, index); }
        public String decodeStringElement(SerialDescriptor descriptor, int index) { return real.decodeStringElement(descriptor, index); }
        public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return b_2.of(real.decodeInlineElement(descriptor, index)); }
        public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> strategy, T previous) { return real.decodeSerializableElement(descriptor, index, strategy, previous); }
        public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> strategy, T previous) { return real.decodeNullableSerializableElement(descriptor, index, strategy, previous); }
    }
}

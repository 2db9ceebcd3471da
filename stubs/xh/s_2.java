/*
 * Stand-in for kotlinx.serialization's Encoder and CompositeEncoder, which the optimized build
 * merged under the one name xh.s_2. It is both real interfaces; the letters hand on to the real
 * members: a beginStructure, w endStructure, x shouldEncodeElementDefault, v string, m int (called
 * as index, value, descriptor), o long, i float, c boolean, r serializable and q nullable
 * serializable element. of() views a real encoder (the real Json's) under this name.
 */
package xh;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface s_2 extends Encoder, CompositeEncoder {
    @Override
    s_2 beginStructure(SerialDescriptor descriptor);

    default s_2 a(SerialDescriptor descriptor) { return beginStructure(descriptor); }
    default void w(SerialDescriptor descriptor) { endStructure(descriptor); }
    /**
     * Always asks with element index 0, while the real CompositeEncoder takes the index from the
     * caller.
     */
    default boolean x(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
    /** As called with the descriptor alone; the Json answers by its encodeDefaults setting, whatever the index. */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
    default void v(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }
    default void m(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }
    default void o(SerialDescriptor descriptor, int index, long value) { encodeLongElement(descriptor, index, value); }
    default void i(SerialDescriptor descriptor, int index, float value) { encodeFloatElement(descriptor, index, value); }
    default void c(SerialDescriptor descriptor, int index, boolean value) { encodeBooleanElement(descriptor, index, value); }

    default void r(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        encodeSerializableElement(descriptor, index, strategy, value);
    }

    default void q(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        encodeNullableSerializableElement(descriptor, index, strategy, value);
    }

    /**
     * Returns the argument itself when it already is an xh.s_2; otherwise it wraps it in a View,
     * and an encoder that is not also a CompositeEncoder gets no composite side.
     */
    static s_2 of(Encoder real) {
        return real instanceof s_2 ? (s_2) real : new View(real, real instanceof CompositeEncoder ? (CompositeEncoder) real : null);
    }

    /** A real encoder and/or composite encoder seen as xh.s_2. */
    final class View implements StreamingJsonEncoder {
        /**
         * Exactly one of encoder and composite may be null, depending on which real interface the
         * wrapped object has; each member forwards to the side that declares it.
         */
        final Encoder encoder;
        final CompositeEncoder composite;

        View(Encoder encoder, CompositeEncoder composite) {
            this.encoder = encoder;
            this.composite = composite;
        }

        static s_2 ofComposite(CompositeEncoder real) {
            return real instanceof s_2 ? (s_2) real : new View(real instanceof Encoder ? (Encoder) real : null, real);
        }

        public SerializersModule getSerializersModule() { return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule(); }
        /**
         * Unlike the real encoder, which hands back its own CompositeEncoder, this wraps that
         * result so that it is again a StreamingJsonEncoder.
         */
        public StreamingJsonEncoder beginStructure(SerialDescriptor descriptor) { return StreamingJsonEncoder.of((Encoder) ofComposite(encoder.beginStructure(descriptor))); }
        public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) { return ofComposite(encoder.beginCollection(descriptor, size)); }
        public void encodeNotNullMark() { encoder.encodeNotNullMark(); }
        public void encodeNull() { encoder.encodeNull(); }
        public void encodeBoolean(boolean value) { encoder.encodeBoolean(value); }
        public void encodeByte(byte value) { encoder.encodeByte(value); }
        public void encodeShort(short value) { encoder.encodeShort(value); }
        public void encodeChar(char value) { encoder.encodeChar(value); }
        public void encodeInt(int value) { encoder.encodeInt(value); }
        public void encodeLong(long value) { encoder.encodeLong(value); }
        public void encodeFloat(float value) { encoder.encodeFloat(value); }
        public void encodeDouble(double value) { encoder.encodeDouble(value); }
        public void encodeString(String value) { encoder.encodeString(value); }
        public void encodeEnum(SerialDescriptor descriptor, int index) { encoder.encodeEnum(descriptor, index); }
        /**
         * Inline encoders are rewrapped through of(), so they too are seen as xh.s_2.
         */
        public Encoder encodeInline(SerialDescriptor descriptor) { return of(encoder.encodeInline(descriptor)); }
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> strategy, T value) { encoder.encodeSerializableValue(strategy, value); }
        public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> strategy, T value) { encoder.encodeNullableSerializableValue(strategy, value); }
        public void endStructure(SerialDescriptor descriptor) { composite.endStructure(descriptor); }
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return composite.shouldEncodeElementDefault(descriptor, index); }
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { composite.encodeBooleanElement(descriptor, index, value); }
        public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { composite.encodeByteElement(descriptor, index, value); }
        public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { composite.encodeShortElement(descriptor, index, value); }
        public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { composite.encodeCharElement(descriptor, index, value); }
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { composite.encodeIntElement(descriptor, index, value); }
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { composite.encodeLongElement(descriptor, index, value); }
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { composite.encodeFloatElement(descriptor, index, value); }
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { composite.encodeDoubleElement(descriptor, index, value); }
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { composite.encodeStringElement(descriptor, index, value); }
        public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return of(composite.encodeInlineElement(descriptor, index)); }
        public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> strategy, T value) { composite.encodeSerializableElement(descriptor, index, strategy, value); }
        public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> strategy, T value) { composite.encodeNullableSerializableElement(descriptor, index, strategy, value); }
    }
}

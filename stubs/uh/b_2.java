/*
 * Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name: h is
 * beginStructure. of() views a real decoder (the real Json's) under this name, handing every
 * member on to it.
 */
package uh;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface b_2 extends Decoder {
    @Override
    a_2 beginStructure(SerialDescriptor descriptor);

    default a_2 h(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /**
     * Unlike the real Json decoder it wraps, a View is not a JsonDecoder, so a JsonElement
     * serializer given a view throws. decodeSerializableValue still goes to the real decoder,
     * which hands itself to the strategy.
     */
    static b_2 of(kotlinx.serialization.encoding.Decoder real) {
        return real instanceof b_2 ? (b_2) real : new View(real);
    }

    /** A real decoder seen as uh.b_2. */
    final class View implements b_2 {
        final kotlinx.serialization.encoding.Decoder real;

        View(kotlinx.serialization.encoding.Decoder real) {
            this.real = real;
        }

        public a_2 beginStructure(SerialDescriptor descriptor) { return a_2.of(real.beginStructure(descriptor)); }
        public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
        public Void decodeNull() { return real.decodeNull(); }
        public boolean decodeBoolean() { return real.decodeBoolean(); }
        public byte decodeByte() { return real.decodeByte(); }
        public short decodeShort() { return real.decodeShort(); }
        public char decodeChar() { return real.decodeChar(); }
        public int decodeInt() { return real.decodeInt(); }
        public long decodeLong() { return real.decodeLong(); }
        public float decodeFloat() { return real.decodeFloat(); }
        public double decodeDouble() { return real.decodeDouble(); }
        public String decodeString() { return real.decodeString(); }
        public int decodeEnum(SerialDescriptor descriptor) { return real.decodeEnum(descriptor); }
        public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) { return of(real.decodeInline(descriptor)); }
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> strategy) { return real.decodeSerializableValue(strategy); }
        public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> strategy) { return real.decodeNullableSerializableValue(strategy); }
    }
}

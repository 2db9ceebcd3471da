/*
 * Stand-in for kotlinx.serialization.json.Json under its obfuscated name wh.c_2. The real Json is
 * sealed, so this wraps one: a decodes a string, b encodes a value, d is the default instance. It is
 * a StringFormat too, so Kotlin code can use it where a format is expected.
 */
package wh;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public abstract class c_2 implements StringFormat {
    /** Json.Default. */
    public static final c_2 d = new p_2(Json.Default);

    final Json real;

    c_2(Json real) {
        this.real = real;
    }

    /** The real Json this one stands for. */
    public final Json real() {
        return real;
    }

    /** decodeFromString, text first. */
    @SuppressWarnings("unchecked")
    public final Object a(String text, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, text);
    }

    /** encodeToString. */
    @SuppressWarnings("unchecked")
    public final String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }
}

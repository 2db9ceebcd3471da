/*
 * Stand-in for kotlinx.serialization.StringFormat's reading half under the made-up name
 * json.TextDecoder: decode reads a value from JSON text with a deserializer.
 */
package json;

public interface TextDecoder {
    Object decode(String string, kotlinx.serialization.DeserializationStrategy deserializer);
}

/*
 * Stand-in for kotlinx.serialization.json.Json under the made-up name json.JsonCodec: a format
 * that reads JSON text. serialization.JsonFormat (what jsonsetup.JsonFactory makes) is one.
 */
package json;

public interface JsonCodec extends TextDecoder {
}

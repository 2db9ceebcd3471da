/*
 * Stand-in for kotlinx.serialization.DeserializationStrategy under the made-up name
 * serial.Deserializer: it is the real interface, so a serializer of this type passes straight to
 * the real Json. rh.KSerializer extends it, so every serializer the code makes is one.
 */
package serial;

public interface Deserializer<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}

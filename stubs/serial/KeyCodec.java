/* Stand-in for kotlinx.serialization's String serializer under the made-up name serial.KeyCodec. */
package serial;

public final class KeyCodec {
    public static final KeyCodec INSTANCE = new KeyCodec();

    public final kotlinx.serialization.KSerializer serializer =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private KeyCodec() {
    }
}

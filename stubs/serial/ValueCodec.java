/* Stand-in for kotlinx.serialization's Int serializer under the made-up name serial.ValueCodec. */
package serial;

public final class ValueCodec {
    public static final ValueCodec INSTANCE = new ValueCodec();

    public final kotlinx.serialization.KSerializer serializer =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);

    private ValueCodec() {
    }
}

/*
 * Converts DeviceReceipt to and from a structure with a single required boolean element,
 * registered, at index 0. deserialize reads elements until the decoder signals the end, accepts
 * only index 0, and passes the mask and value to the DeviceReceipt constructor. serialize writes
 * registered at index 0 and then closes the structure.
 */
package contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import xg.k_2;
import xh.s_2;

public final class DeviceReceiptSerializer implements GeneratedSerializer {
    public static final DeviceReceiptSerializer INSTANCE = new DeviceReceiptSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("il.bellefen.contract.DeviceReceipt", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("registered", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        // registered stays false if the key never arrives. seen then stays 0, so the constructor
        // can tell a missing field from a decoded false.
        boolean registered = false;
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 throws instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                registered = composite.decodeBooleanElement(desc, 0);
                // Assignment rather than OR is enough with a single bit. A repeated key overwrites
                // registered and leaves seen at 1.
                seen = 1;
            }
        }
        composite.endStructure(desc);
        return new DeviceReceipt(seen, registered);
    }

    @Override
    public final void serialize(s_2 encoder, Object value) {
        DeviceReceipt deviceReceipt = (DeviceReceipt) value;
        k_2.f("value", deviceReceipt);
        SerialDescriptor desc = getDescriptor();
        s_2 composite = encoder.a(desc);
        composite.c(desc, 0, deviceReceipt.registered);
        composite.w(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry corresponds to descriptor index 0.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

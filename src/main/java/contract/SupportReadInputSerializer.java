/*
 * Converts SupportReadInput to and from a structure with a single required int element, revision,
 * at index 0. deserialize reads elements until the decoder signals the end, accepts only index 0,
 * and passes the resulting mask and value to the SupportReadInput constructor. serialize writes
 * revision at index 0 and then closes the structure.
 */
package contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import xg.k_2;
import xh.s_2;

public final class SupportReadInputSerializer implements GeneratedSerializer {
    public static final SupportReadInputSerializer INSTANCE = new SupportReadInputSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("il.bellefen.contract.SupportReadInput", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("revision", false);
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
        // revision stays 0 if the key never arrives. seen then also stays 0, so the constructor
        // gets a mask showing the field as absent rather than a decoded zero.
        int revision = 0;
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 throws rather than being ignored.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                revision = composite.decodeIntElement(desc, 0);
                // Plain assignment is enough because there is only one bit. A repeated key
                // overwrites revision and leaves seen at 1.
                seen = 1;
            }
        }
        composite.endStructure(desc);
        return new SupportReadInput(seen, revision);
    }

    @Override
    public final void serialize(s_2 encoder, Object value) {
        SupportReadInput supportReadInput = (SupportReadInput) value;
        k_2.f("value", supportReadInput);
        SerialDescriptor desc = getDescriptor();
        s_2 composite = encoder.a(desc);
        // The m call takes the index first, then the value, then the descriptor, which is a
        // different argument order from the v and c calls in the other serializers.
        composite.m(0, supportReadInput.revision, desc);
        composite.w(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry corresponds to descriptor index 0.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

/*
 * Converts PetMessage to and from a structure with eight required elements. deserialize keeps a
 * local for each element and ORs its bit into seen as keys arrive in any order. The mask and
 * values then go to the PetMessage constructor. serialize writes all eight elements by index on
 * every call. body and mark are nullable but are never skipped, unlike the optional elements in
 * ReportInputSerializer.
 */
package contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import xg.k_2;
import xh.s_2;

public final class PetMessageSerializer implements GeneratedSerializer {
    public static final PetMessageSerializer INSTANCE = new PetMessageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is registered with false, which marks it required; this includes body and
        // mark, even though they may carry null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("il.bellefen.contract.PetMessage", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("mine", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("body", false);
        pluginGeneratedSerialDescriptor.addElement("mark", false);
        pluginGeneratedSerialDescriptor.addElement("deleted", false);
        pluginGeneratedSerialDescriptor.addElement("revision", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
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
        // These locals hold false, 0 or null until their key is decoded. The seen bits, not these
        // defaults, show which keys actually arrived.
        boolean deleted = false;
        int seen = 0;
        boolean reading = true;
        boolean mine = false;
        int revision = 0;
        String id = null;
        String kind = null;
        String body = null;
        String mark = null;
        String createdAt = null;
        while (reading) {
            // Duplicate keys overwrite the earlier value, and OR-ing the same bit again leaves
            // seen unchanged.
            int decodeElementIndex = composite.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    mine = composite.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    kind = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The nullable decoder accepts an explicit null for body, and bit 8 is still
                    // set. An explicit null is therefore counted as present.
                    body = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, body);
                    seen |= 8;
                    break;
                case 4:
                    mark = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, mark);
                    seen |= 16;
                    break;
                case 5:
                    deleted = composite.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    revision = composite.decodeIntElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    createdAt = composite.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0..7 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs after the loop and before construction, so the decoder can close the
        // structure it opened.
        composite.endStructure(desc);
        return new PetMessage(seen, id, mine, kind, body, mark, deleted, revision, createdAt);
    }

    @Override
    public final void serialize(s_2 encoder, Object value) {
        PetMessage petMessage = (PetMessage) value;
        k_2.f("value", petMessage);
        SerialDescriptor desc = getDescriptor();
        s_2 composite = encoder.a(desc);
        composite.v(desc, 0, petMessage.id);
        composite.c(desc, 1, petMessage.mine);
        composite.v(desc, 2, petMessage.kind);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 3 and 4 are written on every call with no null condition, because both elements
        // are required by the descriptor.
        composite.q(desc, 3, stringSerializer, petMessage.body);
        composite.q(desc, 4, stringSerializer, petMessage.mark);
        composite.c(desc, 5, petMessage.deleted);
        // m takes the index first, then the value, then the descriptor, unlike the v, c and q
        // calls around it.
        composite.m(6, petMessage.revision, desc);
        composite.v(desc, 7, petMessage.createdAt);
        composite.w(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries mirror the descriptor order. The nullable wrappers at indices 3 and 4 match
        // the nullable decoding of body and mark.
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

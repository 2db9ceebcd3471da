/*
 * Converts PetChatCaseDecisionInput to and from five elements: the required revision, action and
 * reason, and the optional restrictDays and legalHold. The static block fixes their indices 0 to
 * 4, and the decode switch, the presence bits 1 to 16, the encode calls and childSerializers all
 * follow those indices. Decoding gathers the values and a mask and passes both to the
 * PetChatCaseDecisionInput constructor. Encoding always writes the three required elements, and
 * writes each optional one only under the condition shown in serialize.
 */
package contract;

import xg.Intrinsics;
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
import xh.StreamingJsonEncoder;

public final class PetChatCaseDecisionInputSerializer implements GeneratedSerializer {
    public static final PetChatCaseDecisionInputSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        PetChatCaseDecisionInputSerializer petctcsdcsnnpt = new PetChatCaseDecisionInputSerializer();
        INSTANCE = petctcsdcsnnpt;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("il.bellefen.contract.PetChatCaseDecisionInput", petctcsdcsnnpt, 5);
        serialDescriptor.addElement("revision", false);
        serialDescriptor.addElement("action", false);
        serialDescriptor.addElement("reason", false);
        // true marks these two elements as optional in the descriptor, unlike the three above.
        serialDescriptor.addElement("restrictDays", true);
        serialDescriptor.addElement("legalHold", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PetChatCaseDecisionInputSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int seen = 0;
        int revision = 0;
        String action = null;
        String reason = null;
        // Boxed types let both optional values stay null, whether the key is absent or sent as
        // JSON null.
        Integer restrictDays = null;
        Boolean legalHold = null;
        int decoding = 1;
        // read elements until the decoder reports the end of the structure
        while(decoding != 0) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if(index != -1) {
                switch(index) {
                    case 0: {
                        revision = beginStructure.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        action = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        reason = beginStructure.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        // An explicit null is accepted and still sets bit 8, so the mask records
                        // presence, not a non-null value.
                        restrictDays = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, restrictDays);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        legalHold = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, legalHold);
                        // Example: revision, action, reason and legalHold present gives 1+2+4+16 =
                        // 23. Bit 8 stays clear because restrictDays never appeared.
                        seen |= 0x10;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
                continue;
            }
            decoding = 0;
        }
        beginStructure.endStructure(descriptor);
        // The mask comes first, then the values in descriptor order.
        return new PetChatCaseDecisionInput(seen, revision, action, reason, restrictDays, legalHold);
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object value) {
        PetChatCaseDecisionInput decisionInput = (PetChatCaseDecisionInput) value;
        Intrinsics.f("value", decisionInput);
        SerialDescriptor descriptor = PetChatCaseDecisionInputSerializer.descriptor;
        StreamingJsonEncoder beginStructure = encoder.beginStructure(descriptor);
        // Both optional values are read into locals once, before any writing, so the null tests
        // below see the same values that get encoded.
        int revision = decisionInput.revision;
        Boolean legalHold = decisionInput.legalHold;
        Integer restrictDays = decisionInput.restrictDays;
        beginStructure.m(0, revision, descriptor);
        beginStructure.encodeStringElement(descriptor, 1, decisionInput.action);
        beginStructure.encodeStringElement(descriptor, 2, decisionInput.reason);
        // optional elements are written only when set, unless defaults are encoded
        if(beginStructure.x(descriptor) || restrictDays != null) {
            // When this runs with a null value, restrictDays is emitted as an explicit null
            // through the nullable path.
            beginStructure.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, restrictDays);
        }
        if(beginStructure.x(descriptor) || legalHold != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, legalHold);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullableBoolean = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 3 and 4 wrap int and boolean as nullable, matching the nullable decoding of those
        // elements. Slot order must follow element indices.
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, nullableInt, nullableBoolean};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

/*
 * Converts PetDraft objects to and from kotlinx.serialization formats using a fixed 19-element
 * descriptor. Positions 0 to 18 tie each field name to one order, shared by deserialize, serialize
 * and childSerializers. Decoding accepts elements in any order, marks each one read as a bit in a
 * mask, and passes the values and the mask to PetDraft's mask constructor. Encoding skips an
 * element that still holds its fixed default, unless the format asks for defaults. The colours set
 * uses the lazy serializer at index 3 of PetDraft.$childSerializers.
 */
package app.sync;

import java.util.Set;
import kotlin.Lazy;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PetDraftSerializer implements GeneratedSerializer {
    public static final PetDraftSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PetDraftSerializer petDraftSerializer = new PetDraftSerializer();
        INSTANCE = petDraftSerializer;
        // The shared instance is created first so that the descriptor can refer back to it. The
        // count of 19 must match the addElement calls below and the cases in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("il.bellefen.app.data.PetDraft", petDraftSerializer, 19);
        // Every element is marked optional (true), so input that lacks any of them still decodes;
        // a missing element simply leaves its bit clear in the mask.
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("species", true);
        pluginGeneratedSerialDescriptor.addElement("breed", true);
        pluginGeneratedSerialDescriptor.addElement("colours", true);
        pluginGeneratedSerialDescriptor.addElement("size", true);
        pluginGeneratedSerialDescriptor.addElement("sex", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("showName", true);
        pluginGeneratedSerialDescriptor.addElement("microchip", true);
        pluginGeneratedSerialDescriptor.addElement("collar", true);
        pluginGeneratedSerialDescriptor.addElement("collarColour", true);
        pluginGeneratedSerialDescriptor.addElement("distinctiveDetail", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("seenAt", true);
        pluginGeneratedSerialDescriptor.addElement("latitude", true);
        pluginGeneratedSerialDescriptor.addElement("longitude", true);
        pluginGeneratedSerialDescriptor.addElement("areaId", true);
        pluginGeneratedSerialDescriptor.addElement("currentCare", true);
        pluginGeneratedSerialDescriptor.addElement("rewardAmount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only index 3 (colours) is read from this lazy array; every other element uses a built-in
        // serializer directly.
        Lazy[] kSerializerArr = PetDraft.$childSerializers;
        boolean z10 = true;
        // Reading element n sets bit 1 << n in i6. Index 0 sets 1, index 13 sets 8192 and index 18
        // sets 262144. Input with only kind and seenAt ends with i6 = 1 | 8192 = 8193.
        int i6 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        Set set = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        String str15 = null;
        long j10 = 0;
        boolean z11 = false;
        Integer num = null;
        while (z10) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that the structure has ended, and it is the only
                // normal way out of the loop.
                case -1:
                    z10 = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i6 |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i6 |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i6 |= 4;
                    break;
                case 3:
                    // If colours appears twice, the set read first is passed as the previous value
                    // for the second read.
                    set = (Set) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) kSerializerArr[3].getValue(), set);
                    i6 |= 8;
                    break;
                case 4:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i6 |= 16;
                    break;
                case 5:
                    // Elements 5, 9, 10, 17 and 18 are decoded as nullable, so an explicit null in
                    // the input is accepted and still sets that element's bit.
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str5);
                    i6 |= 32;
                    break;
                case 6:
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i6 |= 64;
                    break;
                case 7:
                    z11 = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                    i6 |= 128;
                    break;
                case 8:
                    str7 = beginStructure.decodeStringElement(serialDescriptor, 8);
                    i6 |= 256;
                    break;
                case 9:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str8);
                    i6 |= 512;
                    break;
                case 10:
                    str9 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str9);
                    i6 |= 1024;
                    break;
                case 11:
                    str10 = beginStructure.decodeStringElement(serialDescriptor, 11);
                    i6 |= 2048;
                    break;
                case 12:
                    str11 = beginStructure.decodeStringElement(serialDescriptor, 12);
                    i6 |= 4096;
                    break;
                case 13:
                    j10 = beginStructure.decodeLongElement(serialDescriptor, 13);
                    i6 |= 8192;
                    break;
                case 14:
                    str12 = beginStructure.decodeStringElement(serialDescriptor, 14);
                    i6 |= 16384;
                    break;
                case 15:
                    str13 = beginStructure.decodeStringElement(serialDescriptor, 15);
                    i6 |= 32768;
                    break;
                case 16:
                    str14 = beginStructure.decodeStringElement(serialDescriptor, 16);
                    i6 |= 65536;
                    break;
                case 17:
                    str15 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, str15);
                    i6 |= 131072;
                    break;
                case 18:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, num);
                    i6 |= 262144;
                    break;
                // An index outside 0..18 means the input and this switch disagree, and decoding
                // stops with UnknownFieldException carrying that index.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Fields that were never read keep their starting value of null, 0 or false, with their
        // bit clear; PetDraft receives the mask together with the values.
        return new PetDraft(i6, str, str2, str3, set, str4, str5, str6, z11, str7, str8, str9, str10, str11, j10, str12, str13, str14, str15, num);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PetDraft petDraft = (PetDraft) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = PetDraft.$childSerializers;
        // kind is omitted when it equals "lost" and defaults are not requested. A draft with kind
        // "found" always writes index 0.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(petDraft.kind, "lost")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, petDraft.kind);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(petDraft.species, "dog")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, petDraft.species);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(petDraft.breed, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, petDraft.breed);
        }
        // areEqual falls back to Set.equals, so any empty set, not just EmptySet.INSTANCE, counts
        // as the default and is omitted.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(petDraft.colours, EmptySet.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) kSerializerArr[3].getValue(), petDraft.colours);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(petDraft.size, "medium")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, petDraft.size);
        }
        // Nullable fields treat null as their default, so they are written only when they hold a
        // value.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || petDraft.sex != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, petDraft.sex);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(petDraft.name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 6, petDraft.name);
        }
        // showName defaults to false, so unless defaults are requested, only a true value is
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || petDraft.showName) {
            beginStructure.encodeBooleanElement(serialDescriptor, 7, petDraft.showName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(petDraft.microchip, "unknown")) {
            beginStructure.encodeStringElement(serialDescriptor, 8, petDraft.microchip);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || petDraft.collar != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, petDraft.collar);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || petDraft.collarColour != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, petDraft.collarColour);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(petDraft.distinctiveDetail, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 11, petDraft.distinctiveDetail);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(petDraft.description, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 12, petDraft.description);
        }
        // seenAt is compared with the clock at the moment of encoding, so it is omitted only when
        // it equals that exact millisecond; an earlier timestamp is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || petDraft.seenAt != System.currentTimeMillis()) {
            beginStructure.encodeLongElement(serialDescriptor, 13, petDraft.seenAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(petDraft.latitude, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 14, petDraft.latitude);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(petDraft.longitude, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 15, petDraft.longitude);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(petDraft.areaId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 16, petDraft.areaId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || petDraft.currentCare != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, petDraft.currentCare);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || petDraft.rewardAmount != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, petDraft.rewardAmount);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] kSerializerArr = PetDraft.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer z10 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer z11 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer z12 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) kSerializerArr[3].getValue(), stringSerializer, z10, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, z11, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), z12};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

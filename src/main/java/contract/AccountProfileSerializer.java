/*
 * Converts AccountProfile values to and from a kotlinx-style structured encoding with eleven
 * indexed elements. One static descriptor names the elements in index order. deserialize reads
 * elements in whatever order the decoder yields them, sets one bit per arrival in a mask, and
 * passes that mask with the values to the AccountProfile constructor. serialize writes the fields
 * back under the same indices. childSerializers lists the per-element serializers in that same
 * order, so the descriptor, both methods and that array must change together.
 */
package contract;

import rh.KSerializer;
import rh.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import uh.Decoder;
import vh.BooleanSerializer;
import vh.GeneratedSerializer;
import vh.IntSerializer;
import vh.PluginGeneratedSerialDescriptor;
import vh.StringSerializer;
import xg.Intrinsics;
import xh.s_2;
import zg.BuiltinSerializersKt;

public final class AccountProfileSerializer implements GeneratedSerializer {
    /**
     * Shared singleton, assigned before the descriptor is built because the descriptor builder
     * takes it as its owning serializer.
     */
    public static final AccountProfileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AccountProfileSerializer();
        // The element count 11 must equal the number of addElement calls below, and each call's
        // position is the index that deserialize and serialize use for that element.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("il.bellefen.contract.AccountProfile", INSTANCE, 11);
        builder.addElement("id", false);
        builder.addElement("displayName", false);
        builder.addElement("photo", false);
        builder.addElement("revision", false);
        builder.addElement("pending", false);
        builder.addElement("editsSuspended", false);
        builder.addElement("providerPhotoImported", false);
        builder.addElement("notice", false);
        builder.addElement("updatedAt", false);
        // The second argument marks an element optional. Only showAchievements and showSupporter
        // may be absent from input; the other nine are required.
        builder.addElement("showAchievements", true);
        builder.addElement("showSupporter", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = AccountProfileSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String id = null;
        String displayName = null;
        // Bit i is set when element i is read. For example, input holding only id, displayName and
        // revision leaves seen = 1 | 2 | 8 = 11.
        int seen = 0;
        int revision = 0;
        ProfileEdit photoSource = null;
        boolean suspended = false;
        boolean imported = false;
        String notice = null;
        String updatedAt = null;
        Boolean showAchievements = null;
        Boolean showSupporter = null;
        String photo = null;
        boolean decoding = true;

        while (true) {
            // The loop is left only after the decoder reports no more elements. Optional flags
            // that never arrived are still null at this point.
            if (!decoding) {
                compositeDecoder.endStructure(serialDescriptor);
                return new AccountProfile(seen, id, displayName, photo, revision, photoSource, suspended, imported, notice, updatedAt, showAchievements, showSupporter);
            }

            // The decoder returns -1 when the structure is exhausted and may otherwise yield
            // indices in any order, so each case stores its value independently of the others.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    displayName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // For nullable elements, the value decoded so far is handed back to the
                    // decoder as the previous value.
                    photo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, photo);
                    seen |= 4;
                    break;
                case 3:
                    revision = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    photoSource = (ProfileEdit) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, ProfileEditSerializer.INSTANCE, photoSource);
                    seen |= 16;
                    break;
                case 5:
                    suspended = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    imported = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    notice = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, notice);
                    seen |= 128;
                    break;
                case 8:
                    updatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    showAchievements = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, showAchievements);
                    seen |= 512;
                    break;
                case 10:
                    showSupporter = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, showSupporter);
                    seen |= 1024;
                    break;
                default:
                    // Any index outside 0..10 is an element the descriptor does not declare, and
                    // decoding stops with an exception instead of skipping it.
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public final void serialize(s_2 encoder, Object obj) {
        AccountProfile value = (AccountProfile) obj;
        // Rejects a null value before any element is written.
        Intrinsics.checkNotNullParameter("value", value);
        SerialDescriptor serialDescriptor = AccountProfileSerializer.descriptor;
        s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        String accountId = value.id;
        Boolean showSupporter = value.showSupporter;

        beginStructure.encodeStringElement(serialDescriptor, 0, accountId);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.displayName);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.photo);
        // revision is written as element 3 as a plain int, the slot that deserialize reads with
        // decodeIntElement.
        beginStructure.encodeIntElement(serialDescriptor, 3, value.revision);
        // The pending field goes under element 4, which deserialize reads back into its
        // photoSource local.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, ProfileEditSerializer.INSTANCE, value.pending);
        beginStructure.encodeBooleanElement(serialDescriptor, 5, value.editsSuspended);
        beginStructure.encodeBooleanElement(serialDescriptor, 6, value.providerPhotoImported);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.notice);
        beginStructure.encodeStringElement(serialDescriptor, 8, value.updatedAt);

        // Optional flags are written only when non-null or when defaults must be encoded
        Boolean showAchievements = value.showAchievements;
        // A skipped flag leaves bit 512 or 1024 clear on decode, so the field comes back null, the
        // same value it held when encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || showAchievements != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, showAchievements);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || showSupporter != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, showSupporter);
        }
        // Closes the structure that beginStructure opened, after every element write.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor index order. The nullable wrappers sit exactly on photo,
        // pending, notice and the two flags, which are the elements handled with the nullable
        // element calls in both methods.
        return new KSerializer[]{
                stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ProfileEditSerializer.INSTANCE),
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer,
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Every caller gets the same static descriptor built in the initializer.
        return descriptor;
    }
}

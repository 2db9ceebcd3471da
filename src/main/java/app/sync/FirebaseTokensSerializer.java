/*
 * Converts FirebaseTokens to and from a structured format through kotlinx.serialization-style
 * encoder and decoder interfaces. A static descriptor lists five required elements in a fixed
 * order: three strings, then two longs. deserialize takes elements in whatever order the decoder
 * yields them and records each index it reads as a bit. It then passes that bitmask with the
 * values to the FirebaseTokens constructor. serialize writes all five elements in index order.
 */
package app.sync;

public final class FirebaseTokensSerializer implements vh.GeneratedSerializer {

    /**
     * Built once in the static block; the element indices 0 to 4 must stay in step with
     * deserialize, serialize and childSerializers.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    public static final FirebaseTokensSerializer INSTANCE = new FirebaseTokensSerializer();

    static {
        vh.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new vh.PluginGeneratedSerialDescriptor("il.bellefen.app.data.FirebaseTokens", INSTANCE, 5);
        // The false flag marks each element as not optional, so all five are expected in the
        // input.
        pluginGeneratedSerialDescriptor.addElement("idToken", false);
        pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
        pluginGeneratedSerialDescriptor.addElement("uid", false);
        pluginGeneratedSerialDescriptor.addElement("issuedAt", false);
        pluginGeneratedSerialDescriptor.addElement("expiresAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rh.KSerializer[] childSerializers() {
        // Follows the descriptor order: string serializers for indices 0 to 2 and long serializers
        // for 3 and 4.
        vh.StringSerializer stringSerializer = vh.StringSerializer.INSTANCE;
        vh.LongSerializer longSerializer = vh.LongSerializer.INSTANCE;
        return new rh.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer};
    }

    @Override
    public final Object deserialize(uh.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        // Unread longs stay 0 and unread strings stay null, so only the bits in i show which
        // elements were actually read.
        long j = 0;
        long j2 = 0;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    // Bit n of i marks element n; for example, reading only idToken and expiresAt
                    // gives i = 1 | 16 = 17.
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    j = beginStructure.decodeLongElement(descriptor2, 3);
                    i |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        // An index outside 0 to 4 fails the decode instead of being skipped.
                        throw new rh.UnknownFieldException(decodeElementIndex);
                    }
                    j2 = beginStructure.decodeLongElement(descriptor2, 4);
                    i |= 16;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new FirebaseTokens(i, str, str2, str3, j, j2);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xh.s_2 encoder, Object obj) {
        FirebaseTokens firebaseTokens = (FirebaseTokens) obj;
        xg.Intrinsics.f("value", firebaseTokens);
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        xh.s_2 beginStructure = encoder.beginStructure(descriptor2);
        // All five elements are always written, in index order, with no skipping of default
        // values.
        beginStructure.encodeStringElement(descriptor2, 0, firebaseTokens.idToken);
        beginStructure.encodeStringElement(descriptor2, 1, firebaseTokens.refreshToken);
        beginStructure.encodeStringElement(descriptor2, 2, firebaseTokens.uid);
        beginStructure.encodeLongElement(descriptor2, 3, firebaseTokens.issuedAt);
        beginStructure.encodeLongElement(descriptor2, 4, firebaseTokens.expiresAt);
        beginStructure.endStructure(descriptor2);
    }
}

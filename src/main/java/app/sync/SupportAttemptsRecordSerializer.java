/*
 * Serializer for SupportRecord. A shared descriptor names four elements, version, owner, attempts
 * and replies, at indexes 0 to 3, and decoding, encoding and the child-serializer list all address
 * elements by those indexes. Decoding records which elements appeared in a bit mask and passes
 * that mask to the SupportRecord constructor. Encoding always writes version and owner but can
 * leave out either map.
 */
package app.sync;

import java.util.Map;

public final class SupportAttemptsRecordSerializer implements vh.w_2 {
    public static final SupportAttemptsRecordSerializer INSTANCE;
    private static final th.e_2 descriptor;

    static {
        SupportAttemptsRecordSerializer supportAttemptsRecordSerializer = new SupportAttemptsRecordSerializer();
        INSTANCE = supportAttemptsRecordSerializer;
        // The order of the l calls below fixes the indexes used in a and b, so reordering them
        // shifts every index.
        vh.p0_2 pluginDescriptor = new vh.p0_2("il.bellefen.app.data.SupportAttempts.Record", supportAttemptsRecordSerializer, 4);
        pluginDescriptor.l("version", false);
        pluginDescriptor.l("owner", false);
        pluginDescriptor.l("attempts", true);
        pluginDescriptor.l("replies", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 desc = descriptor;
        uh.a_2 structure = decoder.h(desc);
        kotlin.Lazy[] serializers = SupportRecord.serializers;
        Map replies = null;
        String owner = null;
        Map attempts = null;
        // Bit mask of decoded elements: 1 for version, 2 for owner, 4 for attempts, 8 for replies.
        // A stream carrying only version and owner yields 3.
        int seen = 0;
        int version = 0;
        boolean decoding = true;
        while (decoding) {
            // Reads element indexes until -1; any index other than 0 to 3 ends decoding by
            // throwing rh.e_2.
            int index = structure.r(desc);
            if (index != -1) {
                if (index == 0) {
                    version = structure.s(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    owner = structure.f(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    attempts = (Map) structure.z(desc, 2, (rh.a_2) serializers[2].getValue(), attempts);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new rh.e_2(index);
                    }
                    replies = (Map) structure.z(desc, 3, (rh.a_2) serializers[3].getValue(), replies);
                    seen |= 8;
                }
            } else {
                decoding = false;
            }
        }
        structure.l(desc);
        return new SupportRecord(seen, version, owner, attempts, replies);
    }

    @Override
    public final void b(xh.s_2 encoder, Object obj) {
        SupportRecord supportRecord = (SupportRecord) obj;
        xg.k_2.f("value", supportRecord);
        th.e_2 desc = descriptor;
        xh.s_2 structure = encoder.a(desc);
        kotlin.Lazy[] serializers = SupportRecord.serializers;
        int version = supportRecord.version;
        Map replies = supportRecord.replies;
        Map attempts = supportRecord.attempts;
        structure.m(0, version, desc);
        structure.v(desc, 1, supportRecord.owner);
        boolean encodeDefaults = structure.x(desc);
        jg.u_2 emptyMap = jg.u_2.v;
        // Each map is written when structure.x returns true for the descriptor or when the map
        // differs from jg.u_2.v; otherwise index 2 or 3 is left out of the output.
        if (encodeDefaults || !xg.k_2.b(attempts, emptyMap)) {
            structure.r(desc, 2, (rh.a_2) serializers[2].getValue(), attempts);
        }
        if (structure.x(desc) || !xg.k_2.b(replies, emptyMap)) {
            structure.r(desc, 3, (rh.a_2) serializers[3].getValue(), replies);
        }
        structure.w(desc);
    }

    @Override
    public final rh.a_2[] c() {
        kotlin.Lazy[] serializers = SupportRecord.serializers;
        // Child serializers in index order; slots 2 and 3 come from SupportRecord.serializers, the
        // same entries a and b use.
        return new rh.a_2[]{vh.c0_2.a, vh.z0_2.a, (rh.a_2) serializers[2].getValue(), (rh.a_2) serializers[3].getValue()};
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }
}

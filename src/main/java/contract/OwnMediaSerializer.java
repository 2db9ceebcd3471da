/*
 * Converts OwnMedia values to and from seven indexed fields: six strings and the int revision at
 * index 5. a() loops over incoming indexes until -1, keeping each value and setting bit 1<<index
 * in seenMask, then hands the mask to the OwnMedia constructor. b() writes all seven indexes in
 * order with no conditional writes. The descriptor, the switch, c() and b() share one index order.
 */
package contract;

public final class OwnMediaSerializer implements vh.w_2 {
    /**
     * Declared above the static block, so Java's textual initialization order sets INSTANCE before
     * the descriptor constructor receives it; moving it below the block would pass null.
     */
    public static final OwnMediaSerializer INSTANCE = new OwnMediaSerializer();
    private static final th.e_2 descriptor;

    static {
        vh.p0_2 serialDescriptor = new vh.p0_2("il.bellefen.contract.OwnMedia", INSTANCE, 7);
        serialDescriptor.l("id", false);
        serialDescriptor.l("reportId", false);
        serialDescriptor.l("kind", false);
        serialDescriptor.l("status", false);
        serialDescriptor.l("description", false);
        serialDescriptor.l("revision", false);
        serialDescriptor.l("createdAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 serialDescriptor = descriptor;
        uh.a_2 input = decoder.h(serialDescriptor);
        String id = null;
        String reportId = null;
        String kind = null;
        String status = null;
        String description = null;
        String createdAt = null;
        // A complete stream leaves seenMask at 127 (bits 0 to 6). A stream without revision leaves
        // 95, with revision at its default 0.
        int seenMask = 0;
        boolean reading = true;
        int revision = 0;
        while (reading) {
            // -1 ends the loop; any index other than -1 to 6 throws rh.e_2 carrying that index.
            int index = input.r(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.f(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    reportId = input.f(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    kind = input.f(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    status = input.f(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    description = input.f(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    revision = input.s(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    createdAt = input.f(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                default:
                    throw new rh.e_2(index);
            }
        }
        // Called only after -1 has ended the loop, and before the OwnMedia is built.
        input.l(serialDescriptor);
        return new OwnMedia(seenMask, id, reportId, kind, status, description, revision, createdAt);
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] c() {
        vh.z0_2 stringSerializer = vh.z0_2.a;
        // Index 5 holds vh.c0_2.a, the slot for the int revision; every other slot holds
        // vh.z0_2.a, in index order.
        return new rh.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, vh.c0_2.a, stringSerializer};
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        OwnMedia ownMedia = (OwnMedia) value;
        th.e_2 serialDescriptor = descriptor;
        xh.s_2 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, ownMedia.id);
        output.v(serialDescriptor, 1, ownMedia.reportId);
        output.v(serialDescriptor, 2, ownMedia.kind);
        output.v(serialDescriptor, 3, ownMedia.status);
        output.v(serialDescriptor, 4, ownMedia.description);
        // revision is the only write made through output.m, which takes the index first and the
        // descriptor last.
        output.m(5, ownMedia.revision, serialDescriptor);
        output.v(serialDescriptor, 6, ownMedia.createdAt);
        output.w(serialDescriptor);
    }
}

/*
 * Reads and writes a MediaStart made of one required OwnMedia and three optional values. Decoding
 * collects elements by index into locals plus a presence mask, then passes both to the
 * mask-checked MediaStart constructor. Encoding always writes media, but writes each optional
 * element only under the condition in b. The static descriptor flags those three elements true,
 * and c() lists child serializers in the same index order.
 */
package contract;

public final class MediaStartSerializer implements vh.w_2 {
    public static final MediaStartSerializer instance = new MediaStartSerializer();
    private static final th.e_2 descriptor;

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 desc = descriptor;
        uh.a_2 composite = decoder.h(desc);
        // Bit i is set once element i has been decoded.
        int seen = 0;
        OwnMedia media = null;
        String uploadUrl = null;
        String uploadExpiresAt = null;
        Integer delaySeconds = null;
        boolean reading = true;

        while (reading) {
            // r returns the next element index, or -1 at the end. Elements may arrive in any
            // order.
            int index = composite.r(desc);
            if (index != -1) {
                switch (index) {
                    case 0:
                        // media is decoded with z and OwnMediaSerializer, while the three optional
                        // elements use t with their current local value.
                        media = (OwnMedia) composite.z(desc, 0,
                                OwnMediaSerializer.INSTANCE, media);
                        seen |= 1;
                        break;
                    case 1:
                        uploadUrl = (String) composite.t(desc, 1,
                                vh.z0_2.a, uploadUrl);
                        seen |= 2;
                        break;
                    case 2:
                        uploadExpiresAt = (String) composite.t(desc, 2,
                                vh.z0_2.a, uploadExpiresAt);
                        seen |= 4;
                        break;
                    case 3:
                        delaySeconds = (Integer) composite.t(desc, 3,
                                vh.c0_2.a, delaySeconds);
                        seen |= 8;
                        break;
                    default:
                        // Any index other than 0 to 3 aborts with rh.e_2 carrying that index.
                        throw new rh.e_2(index);
                }
            } else {
                reading = false;
            }
        }

        composite.l(desc);
        // For input holding only media and delaySeconds, seen is 1 | 8 = 9, and uploadUrl and
        // uploadExpiresAt stay null.
        return new MediaStart(seen, media, uploadUrl, uploadExpiresAt, delaySeconds);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        MediaStart self = (MediaStart) value;
        th.e_2 desc = descriptor;
        xh.s_2 output = encoder.a(desc);
        OwnMediaSerializer mediaSerializer = OwnMediaSerializer.INSTANCE;
        // media is written on every call with r, with no presence condition.
        output.r(desc, 0, mediaSerializer, self.media);
        // Optional elements are written only when set or when defaults are encoded.
        if (output.x(desc) || self.uploadUrl != null) {
            output.q(desc, 1, vh.z0_2.a,
                    self.uploadUrl);
        }

        if (output.x(desc) || self.uploadExpiresAt != null) {
            output.q(desc, 2, vh.z0_2.a,
                    self.uploadExpiresAt);
        }

        if (output.x(desc) || self.delaySeconds != null) {
            output.q(desc, 3, vh.c0_2.a,
                    self.delaySeconds);
        }

        output.w(desc);
    }

    @Override
    public final rh.a_2[] c() {
        vh.z0_2 stringSerializer = vh.z0_2.a;
        rh.a_2 uploadUrlSerializer = zg.b_2.z(stringSerializer);
        rh.a_2 uploadExpiresAtSerializer = zg.b_2.z(stringSerializer);
        // Index 3 wraps vh.c0_2.a with zg.b_2.z to match the Integer read for delaySeconds.
        return new rh.a_2[]{OwnMediaSerializer.INSTANCE, uploadUrlSerializer, uploadExpiresAtSerializer, zg.b_2.z(vh.c0_2.a)};
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    static {
        // The flag passed to l is true only for the three elements whose write in b is
        // conditional.
        vh.p0_2 builder = new vh.p0_2("il.bellefen.contract.MediaStart", instance, 4);
        builder.l("media", false);
        builder.l("uploadUrl", true);
        builder.l("uploadExpiresAt", true);
        builder.l("delaySeconds", true);
        descriptor = builder;
    }
}

/*
 * Converts MediaLinks values to and from three string properties: url, thumbnailUrl and expiresAt.
 * INSTANCE builds the descriptor once in the static block. Method a gathers properties in any
 * order into locals and a presence mask before building MediaLinks, and b writes them in fixed
 * index order. thumbnailUrl is handled apart from the other two at every step.
 */
package contract;

public final class MediaLinksSerializer implements vh.w_2 {
    public static final MediaLinksSerializer INSTANCE;

    private static final th.e_2 descriptor;

    static {
        MediaLinksSerializer instance = new MediaLinksSerializer();
        INSTANCE = instance;
        
        // Registration fixes "url" at 0, "thumbnailUrl" at 1 and "expiresAt" at 2, and every
        // branch and write below uses these indices.
        vh.p0_2 serialDescriptor = new vh.p0_2("il.bellefen.contract.MediaLinks", instance, 3);
        serialDescriptor.l("url", false);
        serialDescriptor.l("thumbnailUrl", false);
        serialDescriptor.l("expiresAt", false);
        
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 descriptor = MediaLinksSerializer.descriptor;
        uh.a_2 compositeDecoder = decoder.h(descriptor);
        String string;
        String string2;
        String string3;
        int decoding = 1;
        string = null;
        int seenMask = 0;
        string2 = null;
        string3 = null;
        // An index of -1 from compositeDecoder.r ends the loop, 0, 1 and 2 set bits 1, 2 and 4,
        // and any other index throws rh.e_2. For example, url and expiresAt without thumbnailUrl
        // give seenMask = 5 and leave string2 null.
        while (decoding != 0) {
            int index = compositeDecoder.r(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new rh.e_2(index);
                        } else {
                            string3 = compositeDecoder.f(descriptor, 2);
                            seenMask |= 4;
                        }
                    } else {
                        // Index 1 is read through t, with the string serializer and the previous
                        // string2 value, rather than through f as the other two are.
                        String element = (String) compositeDecoder.t(descriptor, 1, vh.z0_2.a, string2);
                        string2 = element;
                        seenMask |= 2;
                    }
                } else {
                    string = compositeDecoder.f(descriptor, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = 0;
            }
        }

        compositeDecoder.l(descriptor);
        return new MediaLinks(seenMask, string, string2, string3);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        MediaLinks mediaLinks = (MediaLinks) value;
        xg.k_2.f("value", mediaLinks);
        th.e_2 descriptor = MediaLinksSerializer.descriptor;
        xh.s_2 output = encoder.a(descriptor);
        String url = mediaLinks.url;
        output.v(descriptor, 0, url);
        // thumbnailUrl is written through q with the string serializer, matching how it is read in
        // a, while url and expiresAt go through v.
        output.q(descriptor, 1, vh.z0_2.a, mediaLinks.thumbnailUrl);
        String expiresAt = mediaLinks.expiresAt;
        output.v(descriptor, 2, expiresAt);
        output.w(descriptor);
    }

    @Override
    public final rh.a_2[] c() {
        vh.z0_2 stringSerializer = vh.z0_2.a;
        // The order must match indices 0 to 2. Only slot 1 is wrapped by zg.b_2.z, in line with
        // the separate handling in a and b.
        return new rh.a_2[]{stringSerializer, zg.b_2.z(stringSerializer), stringSerializer};
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }
}

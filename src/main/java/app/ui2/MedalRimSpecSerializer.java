/*
 * Serializes `MedalRimSpec` as seven elements at fixed indexes: `version` and `diameterPixels` as
 * ints, `depthRatio` and `bevelRatio` as floats, and `stops`, `tiers` and `families` through the
 * child serializers in `MedalRimSpec.childSerializers`. Decoding reads elements in whatever order
 * the decoder reports them, records each one in a presence bitmask, and passes that mask to the
 * `MedalRimSpec` constructor. Encoding always writes all seven in index order. One shared
 * `INSTANCE` and its descriptor are built once in the static initializer.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

public final class MedalRimSpecSerializer implements vh.w_2 {
    public static final MedalRimSpecSerializer INSTANCE;
    /**
     * Element names are registered in index order 0 to 6; `a`, `b` and `c` all use those same
     * indexes, so any reordering here must be matched in all three.
     */
    private static final th.e_2 descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it as an
        // argument.
        MedalRimSpecSerializer mrsSerializer = new MedalRimSpecSerializer();
        INSTANCE = mrsSerializer;
        vh.p0_2 pluginDescriptor = new vh.p0_2("il.bellefen.app.MedalRimSpec", mrsSerializer, 7);
        pluginDescriptor.l("version", false);
        pluginDescriptor.l("diameterPixels", false);
        pluginDescriptor.l("depthRatio", false);
        pluginDescriptor.l("bevelRatio", false);
        pluginDescriptor.l("stops", false);
        pluginDescriptor.l("tiers", false);
        pluginDescriptor.l("families", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 descriptor2 = MedalRimSpecSerializer.descriptor;
        uh.a_2 decoder2 = decoder.h(descriptor2);
        ig.h_2[] serializers = MedalRimSpec.childSerializers;
        // Bit n is set when element n is read. Example: reading `version`, `depthRatio` and
        // `stops` gives 1 | 4 | 0x10 = 0x15. Unread values reach the constructor as 0, 0.0F or
        // null.
        int mask = 0;
        int version = 0;
        int diameterPixels = 0;
        float depthRatio = 0.0F;
        float bevelRatio = 0.0F;
        List stops = null;
        List tiers = null;
        Map families = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop; an index outside 0 to 6 throws `rh.e_2` carrying that index.
            int index = decoder2.r(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    version = decoder2.s(descriptor2, 0);
                    mask |= 1;
                    continue;
                case 1:
                    diameterPixels = decoder2.s(descriptor2, 1);
                    mask |= 2;
                    continue;
                case 2:
                    depthRatio = decoder2.v(descriptor2, 2);
                    mask |= 4;
                    continue;
                case 3:
                    bevelRatio = decoder2.v(descriptor2, 3);
                    mask |= 8;
                    continue;
                case 4:
                    // The previous value of `stops` is passed in, so if the element appears twice
                    // the second decode receives the first result. `tiers` and `families` work the
                    // same way.
                    stops = (List) decoder2.z(descriptor2, 4, (rh.a_2) serializers[4].getValue(), stops);
                    mask |= 0x10;
                    continue;
                case 5:
                    tiers = (List) decoder2.z(descriptor2, 5, (rh.a_2) serializers[5].getValue(), tiers);
                    mask |= 0x20;
                    continue;
                case 6:
                    families = (Map) decoder2.z(descriptor2, 6, (rh.a_2) serializers[6].getValue(), families);
                    mask |= 0x40;
                    continue;
                default:
                    throw new rh.e_2(index);
            }
        }
        // Must run after the loop has ended, before the object is built.
        decoder2.l(descriptor2);
        return new MedalRimSpec(mask, version, diameterPixels, depthRatio, bevelRatio, stops, tiers, families);
    }

    @Override
    public final void b(xh.s_2 encoder, Object obj) {
        MedalRimSpec value = (MedalRimSpec) obj;
        xg.k_2.f("value", value);
        th.e_2 descriptor2 = MedalRimSpecSerializer.descriptor;
        // `a` opens the structure and `w` at the end closes it; every element write sits between
        // the two.
        xh.s_2 encoder2 = encoder.a(descriptor2);
        ig.h_2[] serializers = MedalRimSpec.childSerializers;
        encoder2.m(0, value.version, descriptor2);
        encoder2.m(1, value.diameterPixels, descriptor2);
        encoder2.i(descriptor2, 2, value.depthRatio);
        encoder2.i(descriptor2, 3, value.bevelRatio);
        encoder2.r(descriptor2, 4, (rh.a_2) serializers[4].getValue(), value.stops);
        encoder2.r(descriptor2, 5, (rh.a_2) serializers[5].getValue(), value.tiers);
        encoder2.r(descriptor2, 6, (rh.a_2) serializers[6].getValue(), value.families);
        encoder2.w(descriptor2);
    }

    @Override
    public final rh.a_2[] c() {
        ig.h_2[] serializers = MedalRimSpec.childSerializers;
        vh.c0_2 $this$childSerializers_u24lambda_u240 = vh.c0_2.a;
        return new rh.a_2[]{$this$childSerializers_u24lambda_u240, $this$childSerializers_u24lambda_u240, vh.v_2.a, vh.v_2.a, (rh.a_2) serializers[4].getValue(), (rh.a_2) serializers[5].getValue(), (rh.a_2) serializers[6].getValue()};
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }
}

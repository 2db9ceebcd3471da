/*
 * Holds a medal rim description with a version, a pixel diameter, depth and bevel ratios, colour
 * stops, per-tier colour lists and a families map. The eight-argument constructor is what
 * MedalRimSerializer-side code calls: it rejects input unless all seven properties were seen.
 * colorsForTier turns one tier's hex strings into x1.s_2 colour values. equals, hashCode and
 * toString all cover the same seven fields.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MedalRimSpec {
    public static final MedalRimsLoader Companion = new MedalRimsLoader();
    public static MedalRimSpec instance;
    /**
     * There is one slot per property, in constructor order. The four scalar properties have null
     * entries, and stops, tiers and families get entries built from StateProvider 13, 14 and 15.
     */
    public static final ig.h_2[] childSerializers;
    public final int version;
    public final int diameterPixels;
    public final float depthRatio;
    public final float bevelRatio;
    public final List stops;
    public final List tiers;
    public final Map families;

    static {
        ig.j publicationKind = ig.j.PUBLICATION;
        ig.h_2[] serializers = new ig.h_2[7];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = ha.y_2.D(publicationKind, new StateProvider(13));
        serializers[5] = ha.y_2.D(publicationKind, new StateProvider(14));
        serializers[6] = ha.y_2.D(publicationKind, new StateProvider(15));
        childSerializers = serializers;
    }

    /**
     * Bits 0 to 6 of seenMask stand for the seven properties. For example, seenMask 63 lacks bit 6
     * (families): 63 & 127 = 63, not 127, so vh.n0_2.d is called before any field is set.
     */
    public MedalRimSpec(int seenMask, int version, int diameterPixels, float depth, float bevel, List stops, List tiers, Map families) {
        // All seven properties are required.
        if (127 != (seenMask & 127)) {
            vh.n0_2.d(seenMask, 127, MedalRimSpecSerializer.INSTANCE.d());
            throw null;
        }
        this.version = version;
        this.diameterPixels = diameterPixels;
        this.depthRatio = depth;
        this.bevelRatio = bevel;
        this.stops = stops;
        this.tiers = tiers;
        this.families = families;
    }

    /**
     * The tier and the bounds 0 and 4 are passed to ji.l_2.m to get the index into tiers. Each
     * entry of tiers must be an Iterable of strings.
     */
    public final ArrayList colorsForTier(int tier) {
        int index = ji.l_2.m(tier, 0, 4);
        Iterable<String> iterable = (Iterable<String>) this.tiers.get(index);
        ArrayList list = new ArrayList(jg.n_2.f0(iterable, 10));
        for (String str : iterable) {
            t6.f_2.j(16);
            // Hex colour with an optional leading '#', forced to full opacity.
            list.add(new x1.s_2(x1.l0_2.e(Long.parseLong(fh.l_2.y0(str, "#"), 16) | 4278190080L)));
        }
        return list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MedalRimSpec)) {
            return false;
        }
        MedalRimSpec medalRimSpec = (MedalRimSpec) obj;
        if (this.version != medalRimSpec.version) {
            return false;
        }
        if (this.diameterPixels != medalRimSpec.diameterPixels) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. This
        // keeps equals consistent with hashCode.
        if (Float.compare(this.depthRatio, medalRimSpec.depthRatio) != 0) {
            return false;
        }
        if (Float.compare(this.bevelRatio, medalRimSpec.bevelRatio) != 0) {
            return false;
        }
        if (!xg.k_2.b(this.stops, medalRimSpec.stops)) {
            return false;
        }
        if (!xg.k_2.b(this.tiers, medalRimSpec.tiers)) {
            return false;
        }
        if (!xg.k_2.b(this.families, medalRimSpec.families)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, over the same fields that equals compares,
        // so equal specs hash alike.
        return this.families.hashCode() + a0.h0_2.d(a0.h0_2.d(g3.n_2.b(this.bevelRatio, g3.n_2.b(this.depthRatio, g3.n_2.c(this.diameterPixels, Integer.hashCode(this.version) * 31, 31), 31), 31), 31, this.stops), 31, this.tiers);
    }

    @Override
    public final String toString() {
        return g3.n_2.q(this.version, this.diameterPixels, "MedalRimSpec(version=", ", diameterPixels=", ", depthRatio=").append(this.depthRatio).append(", bevelRatio=").append(this.bevelRatio).append(", stops=").append(this.stops).append(", tiers=").append(this.tiers).append(", families=").append(this.families).append(")").toString();
    }
}

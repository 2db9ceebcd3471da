/*
 * Holds one rimRatio float with value equality and a constructor that checks a presence mask
 * before accepting the value.
 */
package app.ui2;

public final class FamilyStyle {
    public static final SerializerHolder Companion = new SerializerHolder();
    public final float rimRatio;

    public FamilyStyle(int seenMask, float rimRatio) {
        // Bit 0 of seenMask must be set. Otherwise vh.n0_2.d receives the mask, the required bits
        // 1 and the result of MedalRimSpecFamilySerializer.INSTANCE.d(), and throw null follows if
        // that call returns.
        if (1 == (seenMask & 1)) {
            this.rimRatio = rimRatio;
        } else {
            vh.n0_2.d(seenMask, 1, MedalRimSpecFamilySerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamilyStyle)) {
            return false;
        }
        return Float.compare(this.rimRatio, ((FamilyStyle) obj).rimRatio) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.rimRatio);
    }

    @Override
    public final String toString() {
        return "Family(rimRatio=" + this.rimRatio + ")";
    }
}

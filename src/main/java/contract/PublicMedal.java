/*
 * Holds an immutable record of a kind string with integer count and tier. It is built only through
 * the decoding constructor, which checks an arrival mask. equals, hashCode and toString cover all
 * three fields.
 */
package contract;

import app.dispatch.Alignment;
import app.support.ComposeSlot;
import vh.PluginExceptionsKt;
import xg.Intrinsics;

public final class PublicMedal {
    public static final PublicMedalCompanion Companion = new PublicMedalCompanion();
    public final int count;
    public final String kind;
    public final int tier;

    /**
     * Parameters run kind, seen, count, tier, with the mask second rather than first.
     */
    public PublicMedal(String kind, int seen, int count, int tier) {
        // All three elements are required. For example, seen = 5 gives 5 & 7 = 5, not 7, and the
        // missing-field error is raised.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PublicMedalSerializer.INSTANCE.getDescriptor());
            // unreachable: the call above always throws
            throw null;
        }
        this.kind = kind;
        this.count = count;
        this.tier = tier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicMedal)) {
            return false;
        }
        PublicMedal other = (PublicMedal) obj;
        return Intrinsics.areEqual(this.kind, other.kind)
                && this.count == other.count
                && this.tier == other.tier;
    }

    @Override
    public final int hashCode() {
        // kind.hashCode() is called directly, so kind is assumed non-null. tier's hash is added
        // last, without a further multiplication.
        return Integer.hashCode(this.tier)
                + ComposeSlot.hashInt(this.count, this.kind.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PublicMedal(kind=");
        stringBuilder.append(this.kind);
        stringBuilder.append(", count=");
        stringBuilder.append(this.count);
        stringBuilder.append(", tier=");
        return Alignment.finishWith(stringBuilder, this.tier, ")");
    }
}

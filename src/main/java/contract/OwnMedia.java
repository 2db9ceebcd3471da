/*
 * Immutable seven-field media record, built only from a presence bitmask that must mark every
 * field. equals and hashCode walk the fields in constructor order, comparing revision by value and
 * the rest through xg.k_2.b or the hash helpers, so equal objects hash alike. toString prints the
 * fields in the same order.
 */
package contract;

import common.ComposeSlot;
import app.dispatch.Alignment;

public final class OwnMedia {
    public static final MediaStartSerializerAccessor Companion = new MediaStartSerializerAccessor();
    public final String createdAt;
    public final String description;
    public final String id;
    public final String kind;
    public final String reportId;
    public final int revision;
    public final String status;

    public OwnMedia(int i, String str, String str2, String str3, String str4, String str5, int i2, String str6) {
        // all seven fields are required
        if (127 != (i & 127)) {
            // 127 is 2^7 - 1, covering bits 0 to 6. For example, a mask of 63 lacks bit 6
            // (createdAt) and fails here.
            vh.n0_2.d(i, 127, OwnMediaSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        this.reportId = str2;
        this.kind = str3;
        this.status = str4;
        this.description = str5;
        this.revision = i2;
        this.createdAt = str6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnMedia)) {
            return false;
        }
        OwnMedia ownMedia = (OwnMedia) obj;
        if (!xg.k_2.b(this.id, ownMedia.id)) {
            return false;
        }
        if (!xg.k_2.b(this.reportId, ownMedia.reportId)) {
            return false;
        }
        if (!xg.k_2.b(this.kind, ownMedia.kind)) {
            return false;
        }
        if (!xg.k_2.b(this.status, ownMedia.status)) {
            return false;
        }
        if (!xg.k_2.b(this.description, ownMedia.description)) {
            return false;
        }
        if (this.revision != ownMedia.revision) {
            return false;
        }
        if (!xg.k_2.b(this.createdAt, ownMedia.createdAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashing runs from the inside out. It starts with id times 31, folds in reportId, kind,
        // status and description, then revision via ComposeSlot.hashInt, and finally adds
        // createdAt's hash without a multiply.
        return this.createdAt.hashCode() + ComposeSlot.hashInt(this.revision, ComposeSlot.hashField(ComposeSlot.hashField(ComposeSlot.hashField(ComposeSlot.hashField(this.id.hashCode() * 31, 31, this.reportId), 31, this.kind), 31, this.status), 31, this.description), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OwnMedia(id=");
        sb.append(this.id);
        sb.append(", reportId=");
        sb.append(this.reportId);
        sb.append(", kind=");
        ComposeSlot.appendFields(sb, this.kind, ", status=", this.status, ", description=");
        sb.append(this.description);
        sb.append(", revision=");
        sb.append(this.revision);
        sb.append(", createdAt=");
        // Alignment.appendEnd receives createdAt and the closing parenthesis to finish the string.
        return Alignment.appendEnd(sb, this.createdAt, ")");
    }
}

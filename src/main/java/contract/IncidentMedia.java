/*
 * Immutable value of nine fields built from a presence mask plus the values, with value-based
 * equals, hashCode and toString. The constructor requires the first eight fields to be present and
 * treats delaySeconds as optional, defaulting it to null when its bit is missing. equals and
 * hashCode cover all nine fields in declaration order.
 */
package contract;

public final class IncidentMedia {
    public static final EscalationQueueSerializers Companion = new EscalationQueueSerializers();
    public final String id;
    public final String kind;
    public final String description;
    public final String createdAt;
    public final boolean live;
    public final String url;
    public final String thumbnailUrl;
    public final String expiresAt;
    public final Integer delaySeconds;

    public IncidentMedia(int i, String id, String kind, String description, String createdAt, boolean live, String url, String thumbnailUrl, String expiresAt, Integer delaySeconds) {
        // the first eight fields are required
        if (255 != (i & 0xff)) {
            // For example, a mask of 0x1fe lacks bit 1 for id, so (i & 0xff) is 0xfe and the check
            // fails; vh.n0_2.d receives the actual mask, the expected 255 and the descriptor.
            vh.n0_2.d(i, 255, IncidentMediaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.description = description;
        this.createdAt = createdAt;
        this.live = live;
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
        this.expiresAt = expiresAt;
        // Bit 0x100 marks delaySeconds; a mask of exactly 0xff passes the check above and leaves
        // delaySeconds null even if a non-null argument was passed.
        if ((i & 0x100) == 0) {
            this.delaySeconds = null;
            return;
        }
        this.delaySeconds = delaySeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncidentMedia)) {
            return false;
        }
        IncidentMedia incidentMedia = (IncidentMedia) obj;
        if (!xg.k_2.b(this.id, incidentMedia.id)) {
            return false;
        }
        if (!xg.k_2.b(this.kind, incidentMedia.kind)) {
            return false;
        }
        if (!xg.k_2.b(this.description, incidentMedia.description)) {
            return false;
        }
        if (!xg.k_2.b(this.createdAt, incidentMedia.createdAt)) {
            return false;
        }
        if (this.live != incidentMedia.live) {
            return false;
        }
        if (!xg.k_2.b(this.url, incidentMedia.url)) {
            return false;
        }
        if (!xg.k_2.b(this.thumbnailUrl, incidentMedia.thumbnailUrl)) {
            return false;
        }
        if (!xg.k_2.b(this.expiresAt, incidentMedia.expiresAt)) {
            return false;
        }
        return xg.k_2.b(this.delaySeconds, incidentMedia.delaySeconds);
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode(), so id must be non-null, and passes 31 to the g3.n_2 helpers
        // for kind, description, createdAt, live and url. The last three fields are added by hand,
        // counting 0 for null.
        int iHashCode = g3.n_2.f(g3.n_2.g(g3.n_2.f(g3.n_2.f(g3.n_2.f(this.id.hashCode() * 31, 31, this.kind), 31, this.description), 31, this.createdAt), 31, this.live), 31,
                this.url);
        String str = this.thumbnailUrl;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.expiresAt;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.delaySeconds;
        return iHashCode3 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.kind;
        String str3 = this.description;
        String str5 = this.createdAt;
        boolean z = this.live;
        String str7 = this.url;
        String str8 = this.thumbnailUrl;
        String str9 = this.expiresAt;
        Integer num = this.delaySeconds;
        // The text lists id, kind, description, createdAt, live, url, thumbnailUrl, expiresAt and
        // delaySeconds, in declaration order.
        StringBuilder sbS = g3.n_2.s("IncidentMedia(id=", str, ", kind=", str2, ", description=");
        g3.n_2.x(sbS, str3, ", createdAt=", str5, ", live=");
        sbS.append(z);
        sbS.append(", url=");
        sbS.append(str7);
        sbS.append(", thumbnailUrl=");
        g3.n_2.x(sbS, str8, ", expiresAt=", str9, ", delaySeconds=");
        sbS.append(num);
        sbS.append(")");
        return sbS.toString();
    }
}

/*
 * Holds a required media object plus three optional fields: uploadUrl, uploadExpiresAt and
 * delaySeconds. The seen0 constructor checks only bit 0 (media). It sets each optional field to
 * null when that field's bit is clear, so an absent field is null whatever argument is passed.
 * equals and hashCode cover all four fields, and a null optional field counts as 0 in the hash.
 */
package contract;

public final class MediaStart {
    public static final IncidentSerializerHolder Companion;
    
    public final OwnMedia media;
    
    public final String uploadUrl;
    
    public final String uploadExpiresAt;
    
    public final Integer delaySeconds;
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("MediaStart(media=");
        sb.append(this.media);
        sb.append(", uploadUrl=");
        sb.append(this.uploadUrl);
        sb.append(", uploadExpiresAt=");
        sb.append(this.uploadExpiresAt);
        sb.append(", delaySeconds=");
        sb.append(this.delaySeconds);
        sb.append(")");
        return sb.toString();
    }
    
    @Override
    public int hashCode() {
        final int result = this.media.hashCode();
        final String uploadUrl = this.uploadUrl;
        int result2 = 0;
        int hashCode;
        if (uploadUrl == null) {
            hashCode = 0;
        }
        else {
            hashCode = uploadUrl.hashCode();
        }
        // The partial hash is multiplied by 31 here, before the next term is added.
        final int n = (result * 31 + hashCode) * 31;
        final String uploadExpiresAt = this.uploadExpiresAt;
        int hashCode2;
        if (uploadExpiresAt == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = uploadExpiresAt.hashCode();
        }
        final Integer delaySeconds = this.delaySeconds;
        if (delaySeconds != null) {
            result2 = delaySeconds.hashCode();
        }
        // For example, a media hash of 1 with all three optional fields null gives
        // ((1·31+0)·31+0)·31+0 = 29791.
        return (n + hashCode2) * 31 + result2;
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaStart)) {
            return false;
        }
        final MediaStart mediaStart = (MediaStart)other;
        return xg.k_2.b(this.media, mediaStart.media) && xg.k_2.b(this.uploadUrl, mediaStart.uploadUrl) && xg.k_2.b(this.uploadExpiresAt, mediaStart.uploadExpiresAt) && xg.k_2.b(this.delaySeconds, mediaStart.delaySeconds);
    }
    
    public MediaStart(final int seen0, final OwnMedia media, String uploadUrl, String uploadExpiresAt, Integer delaySeconds) {
        // seen0 = 5 (bits 0 and 2) passes: media and uploadExpiresAt are kept, while uploadUrl and
        // delaySeconds become null.
        if (1 != (seen0 & 0x1)) {
            // throws for the missing required field
            vh.n0_2.d(seen0, 1, MediaStartSerializer.instance.d());
            throw null;
        }
        this.media = media;
        // Bit 1 marks uploadUrl; when it is clear, the passed argument is discarded.
        if ((seen0 & 0x2) == 0x0) {
            uploadUrl = null;
        }
        this.uploadUrl = uploadUrl;
        if ((seen0 & 0x4) == 0x0) {
            uploadExpiresAt = null;
        }
        this.uploadExpiresAt = uploadExpiresAt;
        // delaySeconds is an Integer so that an absent value can be stored as null.
        if ((seen0 & 0x8) == 0x0) {
            delaySeconds = null;
        }
        this.delaySeconds = delaySeconds;
    }
    
    static {
        Companion = new IncidentSerializerHolder();
    }
}

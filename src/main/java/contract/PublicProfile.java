/*
 * Immutable profile view built by the serializer from a presence mask, holding four fields that
 * must be present and two optional ones, achievements and supporter, which stay null when absent.
 * equals, hashCode and toString all walk the six fields in declaration order.
 */
package contract;

public final class PublicProfile {

    public static final AccountProfileSerializerHolder Companion = new AccountProfileSerializerHolder();

    public final String displayName;

    public final String photo;

    public final int revision;

    public final boolean isOwn;

    public final PublicAchievements achievements;

    public final Boolean supporter;


    // Used by the serializer; the mask tells which fields were present.
    public PublicProfile(int i, String displayName, String photo, int revision, boolean isOwn, PublicAchievements achievements, Boolean supporter) {
        // 15 covers bits 1, 2, 4 and 8 for displayName, photo, revision and isOwn; a mask of 7,
        // for example, fails the check and calls vh.n0_2.d, after which throw null raises a
        // NullPointerException if that call returns.
        if (15 != (i & 15)) {
            vh.n0_2.d(i, 15, PublicProfileSerializer.INSTANCE.d());
            throw null;
        }
        this.displayName = displayName;
        this.photo = photo;
        this.revision = revision;
        this.isOwn = isOwn;
        // Bits 16 and 32 are optional: a mask of 15 leaves achievements and supporter null even
        // when arguments for them are passed.
        if ((i & 16) == 0) {
            this.achievements = null;
        } else {
            this.achievements = achievements;
        }
        if ((i & 32) == 0) {
            this.supporter = null;
        } else {
            this.supporter = supporter;
        }
    }

    @Override
    public boolean equals(Object ret) {
        if (this == ret) return true;
        if (!(ret instanceof PublicProfile)) return false;
        PublicProfile other = (PublicProfile) ret;
        if (!xg.k_2.b(displayName, other.displayName)) return false;
        if (!xg.k_2.b(photo, other.photo)) return false;
        if (revision != other.revision) return false;
        if (isOwn != other.isOwn) return false;
        if (!xg.k_2.b(achievements, other.achievements)) return false;
        if (!xg.k_2.b(supporter, other.supporter)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int ret = 0;
        // displayName is hashed without a null check, while photo, achievements and supporter
        // contribute 0 when null.
        ret = displayName.hashCode();
        ret = ret * 31;
        ret += (photo == null ? 0 : photo.hashCode());
        ret = ret * 31;
        ret += revision;
        ret = ret * 31;
        ret += (isOwn) ? 1231 : 1237;
        ret = ret * 31;
        ret += (achievements == null ? 0 : achievements.hashCode());
        ret = ret * 31;
        ret += (supporter == null ? 0 : supporter.hashCode());
        return ret;
    }

    @Override
    public String toString() {
        return "PublicProfile(displayName=" + displayName + ", photo=" + photo + ", revision=" + revision + ", isOwn=" + isOwn + ", achievements=" + achievements + ", supporter=" + supporter + ")";
    }
}

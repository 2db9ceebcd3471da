/*
 * An area the service covers: its id and localized names, whether community coverage runs there,
 * whether a municipality is a partner, its official feeds and the state of its boundary.
 */
package contract;

import java.util.List;

public final class Area {
    public static final ProfileCompanion Companion = new ProfileCompanion();
    /** Only index 4, the officialFeeds list of strings, has an entry. */
    public static final ig.h_2[] serializers = {null, null, null, null, ha.y_2.D(ig.j.PUBLICATION, new app.sync.ServiceProvider(13)), null};
    public final String boundaryStatus;
    public final boolean communityCoverage;
    public final String id;
    public final boolean municipalPartner;
    public final LocalizedNames names;
    public final List officialFeeds;

    /**
     * Built with a mask of the elements read; all six bits (63) must be set, or vh.n0_2.d is
     * called with the mask, 63 and AreaSerializer's descriptor, and throw null follows only if
     * that call returns. A mask of 31, missing bit 5 for boundaryStatus, fails the check since 31
     * & 63 = 31.
     */
    public Area(int seen, String id, LocalizedNames names, boolean communityCoverage, boolean municipalPartner, List officialFeeds, String boundaryStatus) {
        if (63 != (seen & 63)) {
            vh.n0_2.d(seen, 63, AreaSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.names = names;
        this.communityCoverage = communityCoverage;
        this.municipalPartner = municipalPartner;
        this.officialFeeds = officialFeeds;
        this.boundaryStatus = boundaryStatus;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Area)) {
            return false;
        }
        Area that = (Area) other;
        // Objects are compared with xg.k_2.b and the two booleans with ==, over the same six
        // fields hashCode feeds to Objects.hash, so equal instances hash alike.
        return xg.k_2.b(this.id, that.id) && xg.k_2.b(this.names, that.names) && this.communityCoverage == that.communityCoverage && this.municipalPartner == that.municipalPartner && xg.k_2.b(this.officialFeeds, that.officialFeeds) && xg.k_2.b(this.boundaryStatus, that.boundaryStatus);
    }

    public int hashCode() {
        return java.util.Objects.hash(this.id, this.names, this.communityCoverage, this.municipalPartner, this.officialFeeds, this.boundaryStatus);
    }

    public String toString() {
        // Lists all six fields, in the order the constructor assigns them.
        return "Area(id=" + this.id + ", names=" + this.names + ", communityCoverage=" + this.communityCoverage + ", municipalPartner=" + this.municipalPartner + ", officialFeeds=" + this.officialFeeds + ", boundaryStatus=" + this.boundaryStatus + ")";
    }
}

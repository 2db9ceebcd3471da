/*
 * The areas the service covers, whether this is demo data, and a notice to show with them.
 */
package contract;

import java.util.List;

public final class CoverageResponse {
    public static final NotificationSerializers Companion = new NotificationSerializers();
    /** Index 0 holds the serializer of the areas list. */
    public static final ig.h_2[] childSerializers = {ha.y_2.D(ig.j.PUBLICATION, new app.sync.ServiceProvider(18)), null, null};
    public final List areas;
    public final boolean demo;
    public final String notice;

    /**
     * Parameters run notice, areas, demo, not in field or childSerializers order, and each is
     * assigned by name. All three bits (7) must be set; with seen 3, missing bit 2, 3 & 7 = 3 and
     * vh.n0_2.d is called.
     */
    public CoverageResponse(int seen, String notice, List areas, boolean demo) {
        if (7 != (seen & 7)) {
            vh.n0_2.d(seen, 7, CoverageResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.areas = areas;
        this.demo = demo;
        this.notice = notice;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoverageResponse)) {
            return false;
        }
        CoverageResponse that = (CoverageResponse) other;
        // Compares the three fields that hashCode feeds to Objects.hash, so equal responses hash
        // alike.
        return xg.k_2.b(this.areas, that.areas) && this.demo == that.demo && xg.k_2.b(this.notice, that.notice);
    }

    public int hashCode() {
        return java.util.Objects.hash(this.areas, this.demo, this.notice);
    }

    public String toString() {
        return "CoverageResponse(areas=" + this.areas + ", demo=" + this.demo + ", notice=" + this.notice + ")";
    }
}

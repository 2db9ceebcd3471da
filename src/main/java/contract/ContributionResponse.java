/*
 * Immutable value holding a contribution summary: points, level, qualified-report count, medals,
 * an optional next-level threshold, an items list and a paging cursor. The seven-argument
 * constructor is for ordinary construction. The eight-argument one takes a leading bitmask of the
 * properties that were read and refuses any set missing one of the seven bits. equals, hashCode
 * and toString walk every property in the same fixed order. childSerializers gives the list-valued
 * slots lazily built serializers and leaves the other slots null.
 */
package contract;

import java.util.List;

public final class ContributionResponse {

    public static final SerializerProvider1 Companion;

    /**
     * Slots follow the constructor's property order (totalPoints, level, qualifiedReports, medals,
     * nextLevelThreshold, items, nextCursor), so the lazy holders sit at indices 3 and 5.
     */
    public static final ig.h_2[] childSerializers;

    public final int level;

    public final List medals;

    public final String nextCursor;

    /**
     * Nullable; hashCode counts a null threshold as 0.
     */
    public final Integer nextLevelThreshold;

    public final List items;
    public final int qualifiedReports;
    public final int totalPoints;

    static {
        Companion = new SerializerProvider1();
        ig.j publication = ig.j.PUBLICATION;
        // medals and items use lazily created list serializers
        childSerializers = new ig.h_2[]{null, null, null, ha.y_2.D(publication, new app.sync.ServiceProvider(16)), null, ha.y_2.D(publication, new app.sync.ServiceProvider(17)), null};
    }

    /**
     * seen1 carries one bit per property in parameter order, and 127 covers the low seven. For
     * example, seen1 = 63 gives 63 & 127 = 63, which is refused because bit 64 for nextCursor is
     * absent. Bits above the seventh are masked off and never matter.
     */
    public ContributionResponse(int seen1, int totalPoints, int level, int qualifiedReports, List medals, Integer nextLevelThreshold, List items, String nextCursor) {
        // all seven properties are required
        if (127 != (seen1 & 127)) {
            vh.n0_2.d(seen1, 127, ContributionResponseSerializer.INSTANCE.d());
            // Whatever the preceding call does, this throw keeps execution from reaching the
            // assignments with an incomplete set.
            throw null;
        }
        this.totalPoints = totalPoints;
        this.level = level;
        this.qualifiedReports = qualifiedReports;
        this.medals = medals;
        this.nextLevelThreshold = nextLevelThreshold;
        this.items = items;
        this.nextCursor = nextCursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContributionResponse)) {
            return false;
        }
        ContributionResponse contributionResponse = (ContributionResponse) obj;
        if (this.totalPoints != contributionResponse.totalPoints) {
            return false;
        }
        if (this.level != contributionResponse.level) {
            return false;
        }
        if (this.qualifiedReports != contributionResponse.qualifiedReports) {
            return false;
        }
        // The three int fields are checked first, so a cheap mismatch exits before the list and
        // nullable comparisons.
        if (!xg.k_2.b(this.medals, contributionResponse.medals)) {
            return false;
        }
        if (!xg.k_2.b(this.nextLevelThreshold, contributionResponse.nextLevelThreshold)) {
            return false;
        }
        if (!xg.k_2.b(this.items, contributionResponse.items)) {
            return false;
        }
        if (!xg.k_2.b(this.nextCursor, contributionResponse.nextCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the properties with multiplier 31 in declaration order. The nullable threshold and
        // cursor contribute 0 when null, and the cursor is added last with no further multiply.
        int result = a0.h0_2.d(g3.n_2.c(this.qualifiedReports, g3.n_2.c(this.level, Integer.hashCode(this.totalPoints) * 31, 31), 31), 31, this.medals);
        Integer threshold = this.nextLevelThreshold;
        int withItems = a0.h0_2.d((result + (threshold == null ? 0 : threshold.hashCode())) * 31, 31, this.items);
        String cursor = this.nextCursor;
        return withItems + (cursor != null ? cursor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = g3.n_2.q(this.totalPoints, this.level, "ContributionResponse(totalPoints=", ", level=", ", qualifiedReports=");
        builder.append(this.qualifiedReports);
        builder.append(", medals=");
        builder.append(this.medals);
        builder.append(", nextLevelThreshold=");
        builder.append(this.nextLevelThreshold);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", nextCursor=");
        return a0.h0_2.p(builder, this.nextCursor, ")");
    }

    /**
     * medals is the only argument handed to the check, so items, threshold and cursor are stored
     * exactly as passed, null included.
     */
    public ContributionResponse(int totalPoints, int level, int qualifiedReports, List medals, Integer nextLevelThreshold, List items, String nextCursor) {
        xg.k_2.f("medals", medals);
        this.totalPoints = totalPoints;
        this.level = level;
        this.qualifiedReports = qualifiedReports;
        this.medals = medals;
        this.nextLevelThreshold = nextLevelThreshold;
        this.items = items;
        this.nextCursor = nextCursor;
    }
}

/*
 * Value object holding a name and three tables, each passed through FrozenMap.copyOf at
 * construction. Equality and hashing use the name and all three stored tables together.
 */
package hlsmedia;

import collect.FrozenMap;

import java.util.HashMap;
import java.util.Objects;

public final class TrackTables {

    public final String name;

    public final FrozenMap firstTable;

    public final FrozenMap secondTable;

    public final FrozenMap thirdTable;

    /**
     * All four fields are final and set only here, so the hash stays fixed as long as the
     * FrozenMap values do.
     */
    public TrackTables(String name, HashMap firstTable, HashMap secondTable, HashMap thirdTable) {
        this.name = name;
        this.firstTable = FrozenMap.copyOf(firstTable);
        this.secondTable = FrozenMap.copyOf(secondTable);
        this.thirdTable = FrozenMap.copyOf(thirdTable);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TrackTables)) {
            return false;
        } else {
            TrackTables other = (TrackTables) o;
            // Fields are compared in order, and the first mismatch returns false without checking
            // the rest.
            return Objects.equals(this.name, other.name) &&
                    Objects.equals(this.firstTable, other.firstTable) &&
                    Objects.equals(this.secondTable, other.secondTable) &&
                    Objects.equals(this.thirdTable, other.thirdTable);

        }
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.name, this.firstTable, this.secondTable, this.thirdTable);
    }
}

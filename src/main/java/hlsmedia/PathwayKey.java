/*
 * Value key combining a group id, a key string and a TrackTables instance. Two keys are equal only
 * when all three fields are equal, and the hash uses the same three fields, so it stays consistent
 * with equals.
 */
package hlsmedia;

import java.util.Objects;

public final class PathwayKey {

    public final String groupId;

    public final String key;

    public final TrackTables params;

    public PathwayKey(String groupId, String key, TrackTables trackTables) {
        this.groupId = groupId;
        this.key = key;
        this.params = trackTables;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PathwayKey)) {
            return false;
        } else {
            PathwayKey other = (PathwayKey) o;
            // Objects.equals lets any field be null, and two null fields count as equal.
            return Objects.equals(this.groupId, other.groupId) &&
                    Objects.equals(this.key, other.key) &&
                    Objects.equals(this.params, other.params);

        }
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.groupId, this.key, this.params);
    }
}

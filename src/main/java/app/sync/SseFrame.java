/*
 * Immutable holder for one event frame: its type and data, plus an optional event id and an
 * optional retry delay in milliseconds. Equality checks all four fields in declaration order, and
 * the hash folds them in the same order.
 */
package app.sync;

public final class SseFrame {
    public final String data;
    public final String eventId;
    public final Long retryMillis;
    public final String type;

    public SseFrame(String type, String data, String eventId, Long retryMillis) {
        this.type = type;
        this.data = data;
        this.eventId = eventId;
        this.retryMillis = retryMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SseFrame)) {
            return false;
        }
        SseFrame other = (SseFrame) o;
        if (!xg.k_2.b(this.type, other.type)) {
            return false;
        }
        if (!xg.k_2.b(this.data, other.data)) {
            return false;
        }
        if (!xg.k_2.b(this.eventId, other.eventId)) {
            return false;
        }
        return xg.k_2.b(this.retryMillis, other.retryMillis);
    }

    @Override
    public final int hashCode() {
        // type and data are hashed with no null check, so hashCode throws if either is null.
        int base = g3.n_2.f(this.type.hashCode() * 31, 31, this.data);
        Object field = this.eventId;
        // eventId and retryMillis may be null; a null field adds 0 to the hash.
        int idHash = field == null ? 0 : field.hashCode();
        field = this.retryMillis;
        int retryHash = field == null ? 0 : field.hashCode();
        // The running value is multiplied by 31 before retryHash is added, so swapping the two
        // optional values changes the hash.
        return (base + idHash) * 31 + retryHash;
    }

    @Override
    public final String toString() {
        // The text labels eventId as "id", not by its field name.
        StringBuilder stringBuilder = g3.n_2.s("SseFrame(type=", this.type, ", data=", this.data, ", id=");
        stringBuilder.append(this.eventId);
        stringBuilder.append(", retryMillis=");
        stringBuilder.append(this.retryMillis);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

/*
 * Immutable UploadStatus that carries a day count. Two instances are equal exactly when their days
 * match, and the hash is Integer.hashCode(days), which is the days value itself.
 */
package app.sync;

public final class VisitDays implements UploadStatus {
    public final int days;

    public VisitDays(int days) {
        this.days = days;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VisitDays)) {
            return false;
        }
        VisitDays other = (VisitDays) o;
        return this.days == other.days;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.days);
    }

    @Override
    public final String toString() {
        return a0.h0_2.j(this.days, "VisitDays(days=", ")");
    }
}

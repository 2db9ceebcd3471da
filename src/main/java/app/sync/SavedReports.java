/*
 * Immutable UploadStatus that carries a single count; equality and hashing depend only on that
 * count, so two instances with the same count are interchangeable.
 */
package app.sync;

public final class SavedReports implements UploadStatus {
    public final int count;

    public SavedReports(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SavedReports)) {
            return false;
        }
        SavedReports other = (SavedReports) o;
        return this.count == other.count;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash is the count, which keeps it
        // consistent with equals.
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return a0.h0_2.j(this.count, "SavedReports(count=", ")");
    }
}

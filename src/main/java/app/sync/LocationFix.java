/*
 * Immutable location sample made of latitude and longitude in degrees, an accuracy in meters, an
 * elapsed-time stamp in nanoseconds and an observedAt text. isValid screens out samples that
 * cannot be used. equals compares the floating-point fields with Double.compare and Float.compare,
 * so NaN equals NaN and 0.0 differs from -0.0.
 */
package app.sync;

public final class LocationFix {
    public final float accuracyMeters;
    public final long elapsedNanos;
    public final double latitude;
    public final double longitude;
    public final String observedAt;

    public LocationFix(double latitude, double longitude, float accuracyMeters, long elapsedNanos, String observedAt) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracyMeters = accuracyMeters;
        this.elapsedNanos = elapsedNanos;
        this.observedAt = observedAt;
    }

    public final float getAccuracyMeters() {
        return this.accuracyMeters;
    }

    public final String getObservedAt() {
        return this.observedAt;
    }

    public final boolean isValid() {
        // A sample is valid only if both coordinates are finite and within range (latitude
        // -90..90, longitude -180..180), accuracy is finite and strictly positive, and
        // elapsedNanos is above zero. The abs <= MAX_VALUE tests reject NaN and infinity, because
        // NaN compares false and infinity is larger. Example: latitude 91.0 fails and accuracy 0
        // fails, while latitude -90, longitude 180, accuracy 5 and elapsedNanos 1 passes.
        if (Math.abs(this.latitude) <= Double.MAX_VALUE && Math.abs(this.longitude) <= Double.MAX_VALUE && -90.0 <= (double)this.latitude && (double)this.latitude <= 90.0 && -180.0 <= (double)this.longitude && (double)this.longitude <= 180.0 && Math.abs(this.accuracyMeters) <= Float.MAX_VALUE && (double)this.accuracyMeters > 0.0 && this.elapsedNanos > 0L) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocationFix)) {
            return false;
        }
        LocationFix other = (LocationFix) o;
        if (Double.compare(this.latitude, other.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, other.longitude) != 0) {
            return false;
        }
        if (Float.compare(this.accuracyMeters, other.accuracyMeters) != 0) {
            return false;
        }
        if (this.elapsedNanos != other.elapsedNanos) {
            return false;
        }
        return xg.k_2.b(this.observedAt, other.observedAt);
    }

    @Override
    public final int hashCode() {
        int latitudeHash = Double.hashCode(this.latitude) * 31;
        int withLongitude = t6.c_2.a(this.longitude, latitudeHash, 31);
        int withElapsed = g3.n_2.d(g3.n_2.b(this.accuracyMeters, withLongitude, 31), 31, this.elapsedNanos);
        // observedAt is hashed without a null check, so a null observedAt makes hashCode throw.
        return this.observedAt.hashCode() + withElapsed;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("LocationFix(latitude=");
        stringBuilder.append(this.latitude);
        stringBuilder.append(", longitude=");
        stringBuilder.append(this.longitude);
        stringBuilder.append(", accuracyMeters=");
        stringBuilder.append(this.accuracyMeters);
        a0.h0_2.z(stringBuilder, ", elapsedNanos=", this.elapsedNanos, ", observedAt=");
        return a0.h0_2.p(stringBuilder, this.observedAt, ")");
    }
}

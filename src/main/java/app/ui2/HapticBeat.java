/*
 * Immutable value for one haptic beat: a millisecond offset, a primitive id and an intensity, with
 * equals, hashCode and toString based on those values.
 */
package app.ui2;

public final class HapticBeat {
    public final int atMs;
    public final int primitive;
    public final float intensity;

    /**
     * The argument order is (intensity, atMs, primitive), which is not the order of the fields.
     */
    public HapticBeat(float f, int i, int i2) {
        this.atMs = i;
        this.primitive = i2;
        this.intensity = f;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HapticBeat)) {
                return false;
            }
            HapticBeat hapticBeat = (HapticBeat) obj;
            // Float.compare keeps equals consistent with floatToIntBits in hashCode: NaN equals
            // NaN, and 0.0 differs from -0.0.
            if (this.atMs != hapticBeat.atMs || this.primitive != hapticBeat.primitive || Float.compare(this.intensity, hapticBeat.intensity) != 0) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.intensity) + g3.n_2.c(this.primitive, this.atMs * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HapticBeat(atMs=");
        sb.append(this.atMs);
        sb.append(", primitive=");
        sb.append(this.primitive);
        sb.append(", intensity=");
        sb.append(this.intensity);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Value key pairing an icon id with an occurrence string. Two keys are equal exactly when both
 * parts match under xg.k_2.b, and the hash is 31 times the iconId hash plus the occurrence hash.
 */
package app.ui2;

public final class SeasonKey {
    public final String iconId;
    public final String occurrence;

    public SeasonKey(String iconId, String occurrence) {
        xg.k_2.f("occurrence", occurrence);
        this.iconId = iconId;
        this.occurrence = occurrence;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeasonKey)) {
            return false;
        }
        SeasonKey other = (SeasonKey) o;
        if (!xg.k_2.b(iconId, other.iconId)) {
            return false;
        }
        if (!xg.k_2.b(occurrence, other.occurrence)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (iconId == null ? 0 : iconId.hashCode()) * 31;
        return occurrence.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints as Season(iconId=…, occurrence=…), with each field's text in place of the dots.
        return a0.h0_2.m("Season(iconId=", iconId, ", occurrence=", occurrence, ")");
    }
}

/*
 * Holds an icon id and an occurrence string as a value pair, compared field by field.
 */
package app.ui2;

import app.dispatch.Alignment;
import checks.Intrinsics;

public final class IconOccurrence {

    public final String iconId;

    public final String occurrence;

    public IconOccurrence(String str, String str2) {
        // Only occurrence is checked for null; iconId is stored as given.
        Intrinsics.checkNotNull("occurrence", str2);
        this.iconId = str;
        this.occurrence = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconOccurrence)) {
            return false;
        }
        IconOccurrence iconOccurrence = (IconOccurrence) obj;
        if (!Intrinsics.areEqual(this.iconId, iconOccurrence.iconId)) {
            return false;
        }
        return Intrinsics.areEqual(this.occurrence, iconOccurrence.occurrence);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * iconId hash + occurrence hash, which matches equals
        // comparing both fields.
        return this.occurrence.hashCode() + ((this.iconId == null ? 0 : this.iconId.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return Alignment.concat("Apply(iconId=", this.iconId, ", occurrence=", this.occurrence, ")");
    }
}

/*
 * Stand-in for a merged class of the optimized build under the made-up name
 * com.google.android.gms.internal.measurement.StaticCache. enumEntries is kotlin's
 * enumEntries(values): the read-only list of an enum's constants. Its other members belong beside it.
 */
package com.google.android.gms.internal.measurement;

public final class StaticCache {
    private StaticCache() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.enums.EnumEntries enumEntries(Enum[] values) {
        return new pg.b_2(values);
    }

    /** Cache of the Outlined.LocationOff icon, filled once by the building code. */
    public static vector.ImageVector locationOffIcon;
}

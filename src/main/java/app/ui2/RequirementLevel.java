/*
 * Three requirement levels, ordered from None through Recommended to Required.
 */
package app.ui2;

import kotlin.enums.EnumEntries;

public enum RequirementLevel {
    None,
    Recommended,
    Required;

    private static final EnumEntries $ENTRIES = com.google.android.gms.internal.measurement.w3_2.r(values());
}

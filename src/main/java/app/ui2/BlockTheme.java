/*
 * Three fixed theme values; their entries list is built once from values() when the enum is first
 * loaded.
 */
package app.ui2;

public enum BlockTheme {
    BlockDay,
    BlockNight,
    Neon;

    private static final kotlin.enums.EnumEntries $ENTRIES = com.google.android.gms.internal.measurement.w3_2.r(values());
}

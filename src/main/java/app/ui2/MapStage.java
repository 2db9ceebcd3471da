/*
 * Lists the five map stages in declared order, from Gather through Globe, Country and Person to
 * Streets.
 */
package app.ui2;

public enum MapStage {
    Gather,
    Globe,
    Country,
    Person,
    Streets;

    private static final pg.a_2 $ENTRIES = com.google.android.gms.internal.measurement.w3_2.r(values());
}

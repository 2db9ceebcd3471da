/*
 * Three panel sizes in the order Small, Medium, Tall, with an entries list built from values().
 */
package app.ui2;

public enum PanelSize {
    Small,
    Medium,
    Tall;

    private static final pg.a_2 $ENTRIES = com.google.android.gms.internal.measurement.w3_2.r(values());
}

/*
 * Lists the three outcomes a load can be in: loading, ready or failed.
 */
package app.ui2;

public enum LoadState {
    Loading,
    Ready,
    Failed;

    private static final pg.a_2 $ENTRIES = com.google.android.gms.internal.measurement.w3_2.r(values());
}

/*
 * Three report kinds, each carrying a fixed key string that getKey returns, so Area gives "area".
 */
package app.ui2;

public enum ReportKind {
    Screenshot("screenshot"),
    Incident("incident"),
    Area("area");

    private static final pg.a_2 $ENTRIES = com.google.android.gms.internal.measurement.w3_2.r(values());
    private final String key;

    ReportKind(String str) {
        this.key = str;
    }

    public final String getKey() {
        return this.key;
    }
}

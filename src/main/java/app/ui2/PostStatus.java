/*
 * Lists the four post states, each paired with a fixed lowercase key returned by getKey; $ENTRIES
 * is built from values().
 */
package app.ui2;

public enum PostStatus {
    Published("published"),
    Held("held"),
    Draft("draft"),
    Failed("failed");

    private final String key;
    private static final kotlin.enums.EnumEntries $ENTRIES = com.google.android.gms.internal.measurement.w3_2.r(values());

    PostStatus(String key) {
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }
}

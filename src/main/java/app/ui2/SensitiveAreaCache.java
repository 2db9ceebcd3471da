/*
 * The sensitive areas read from the bundled asset (SensitiveAreas.json.deflate), kept for the
 * process after the first good read; WidgetSnapshotLoader fills it under the INSTANCE lock.
 */
package app.ui2;

import app.sync.SensitiveAreas;

public final class SensitiveAreaCache {
    public static final SensitiveAreaCache INSTANCE = new SensitiveAreaCache();
    /** Null until a read succeeds. */
    public static volatile SensitiveAreas cached;

    private SensitiveAreaCache() {
    }
}

/* Stand-in for Compose's Icons.Outlined.Close cache under the made-up name com.google.android.gms.internal.measurement.IconCache: the field the building code fills once. */
package com.google.android.gms.internal.measurement;

public final class IconCache {
    public static vector.ImageVector closeIcon;

    private IconCache() {
    }
}

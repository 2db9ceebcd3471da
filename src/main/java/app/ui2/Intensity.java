/*
 * Three strength levels, each holding a string key and a scale factor that rises from 0.5 through
 * 0.8 to 1.0.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.StaticCache;
import kotlin.enums.EnumEntries;

public enum Intensity {
    Soft("soft", 0.5f),
    Medium("medium", 0.8f),
    Strong("strong", 1.0f);

    private static final EnumEntries entries;
    public static final WeightLookup Companion = new WeightLookup();
    private final String key;
    /**
     * At most 1.0, reached only by Strong.
     */
    private final float scale;

    static {
        Intensity[] constants = values();
        // The entries list is built once, when the class loads, from values() in declared order.
        entries = StaticCache.enumEntries(constants);
    }

    Intensity(String str, float f) {
        this.key = str;
        this.scale = f;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getKey() {
        return this.key;
    }

    public final float getScale() {
        return this.scale;
    }
}

/*
 * Lists the share image formats, each with a fixed pixel width and height, plus a shared SCALE
 * factor and an entries list built from values().
 */
package app.sync;

public enum ShareFormat {
    Story(1080, 1920),
    Square(1080, 1080),
    Wide(1200, 630);

    public static final float SCALE = 3.0f;
    private final int height;
    private final int width;
    /**
     * Built once when the class loads, so getEntries returns the same list on every call.
     */
    private static final pg.a_2 ENTRIES = com.google.android.gms.internal.measurement.w3_2.r(values());
    public static final SizeCompanion Companion = new SizeCompanion();

    ShareFormat(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static pg.a_2 getEntries() {
        return ENTRIES;
    }

    public final int getHeight() {
        return this.height;
    }

    public final int getWidth() {
        return this.width;
    }
}

/*
 * Default values of the backdrops' composition locals (ThemeBackdrops), by kind: 15 the pool
 * flag (false), 16 the zine index (-1: no tab, so no tab art; the main screen provides the tab's
 * ordinal), 17 the hover state (a new state holding false: nothing scrolled over the art).
 */
package app.ui2;

public final class LocalDefaults implements wg.a_2 {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 15:
                return Boolean.FALSE;
            case 16:
                return -1;
            case 17:
                return e1.c_2.w(Boolean.FALSE);
            default:
                throw new IllegalStateException("LocalDefaults kind " + this.kind);
        }
    }
}

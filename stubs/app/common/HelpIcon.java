/* Stand-in for an outlined colour helper under the made-up name app.common.HelpIcon: colorString(argb) is the "#RRGGBB" form MapLibre's style properties take (alpha dropped). */
package app.common;

public final class HelpIcon {
    private HelpIcon() {
    }

    public static String colorString(int argb) {
        return String.format(java.util.Locale.ROOT, "#%06X", argb & 0xFFFFFF);
    }
}

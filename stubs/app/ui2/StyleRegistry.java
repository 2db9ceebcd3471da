/* Stand-in for a registry of drawing styles under the made-up name app.ui2.StyleRegistry (DrawStyleFunction 4 reads STYLES and uses nothing of it): no styles are registered headless. */
package app.ui2;

public final class StyleRegistry {
    public static final java.util.Set STYLES = java.util.Collections.emptySet();

    private StyleRegistry() {
    }
}

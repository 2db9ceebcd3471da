/* Stand-in for a round outline painter factory under the made-up name app.outline.Outlines. */
package app.outline;

public final class Outlines {
    private Outlines() {
    }

    public static app.graphics.RenderedShape forRadius(app.cache.CacheScope scope, float radius) {
        return new app.graphics.RenderedShape(radius);
    }
}

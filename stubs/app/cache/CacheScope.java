/*
 * Stand-in for Compose's CacheDrawScope under the made-up name app.cache.CacheScope: the draw
 * parameters (size) and drawWith, whose result is the draw block it keeps.
 */
package app.cache;

public class CacheScope {
    public final app.drawing.DrawingScope drawParams;

    public CacheScope(app.drawing.DrawingScope drawParams) {
        this.drawParams = drawParams;
    }

    public Object drawWith(Object block) {
        return block;
    }
}

/* Stand-in for Compose's PathBuilder().moveTo(x, y) outlined helper under the made-up name resources.PathBuilders. */
package resources;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static app.render.PathBuilder startAt(float x, float y) {
        return new app.render.PathBuilder().moveTo(x, y);
    }
}

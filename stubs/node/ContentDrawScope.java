/* Stand-in for a Compose library class under the made-up name node.ContentDrawScope. */
package node;

public class ContentDrawScope {
    public Object canvasScope;

    public void drawContent() {
    }

    public Object toPx(float a) {
        return null;
    }
}

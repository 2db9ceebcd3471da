/* Stand-in for a Compose library class under the made-up name q2.ContentDrawScope. */
package q2;

public class ContentDrawScope {
    public Object drawParams;

    public void drawContent() {
    }
}

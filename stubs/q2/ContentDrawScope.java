/* Stand-in for a Compose library class under the made-up name q2.ContentDrawScope. */
package q2;

public class ContentDrawScope {
    public final Params drawParams = new Params();

    /** The draw parameters: the draw context (canvas, size, transform). */
    public static class Params {
        public final io.sentry.android.core.e1_2 context = new io.sentry.android.core.e1_2(null);
    }

    public void drawContent() {
    }
}

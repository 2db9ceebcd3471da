/* Stand-in for a Compose library class under the made-up name w.ScrollRequest. */
package w;

public class ScrollRequest {
    public Object result;
}

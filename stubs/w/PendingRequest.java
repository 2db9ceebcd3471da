/* Stand-in for a Compose library class under the made-up name w.PendingRequest. */
package w;

public class PendingRequest {
    public Object completion;

    public Object source;
}

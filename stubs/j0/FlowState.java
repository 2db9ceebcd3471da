/* Stand-in for a Compose library class under the made-up name j0.FlowState. */
package j0;

public class FlowState {
    public j0.Binding first;

    public Object handle;

    public j0.Binding second;

    public app.core.SharedHolder shared;

    public boolean isReady() {
        return false;
    }
}

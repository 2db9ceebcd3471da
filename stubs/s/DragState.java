/* Stand-in for a Compose library class under the made-up name s.DragState. */
package s;

public class DragState {
    public Object bound;

    public void refresh() {
    }
}

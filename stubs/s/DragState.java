/* Stand-in for a Compose library class under the made-up name s.DragState. */
package s;

public class DragState {
    public e1.w2_2 bound;

    public void refresh() {
    }
}

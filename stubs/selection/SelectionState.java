/* Stand-in for Compose foundation's selection handle visibility under the made-up name selection.SelectionState: whether the start and end handles show. */
package selection;

public class SelectionState {
    public final e1.b1_2 primaryVisible = e1.c_2.w(Boolean.FALSE);
    public final e1.b1_2 secondaryVisible = e1.c_2.w(Boolean.FALSE);
}

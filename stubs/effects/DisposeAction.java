/* Stand-in for the merged DisposableEffect result under the made-up name effects.DisposeAction (BuildingKitEffect's): one more name of a0.g2_2. */
package effects;

public class DisposeAction extends a0.g2_2 {
    public DisposeAction(int kind, Object a, Object b) {
        super(kind, a, b);
    }
}

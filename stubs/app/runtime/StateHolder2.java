/* Stand-in for Compose's MutableIntState under the made-up name app.runtime.StateHolder2: one more name of runtime.StateHolder2 (e1.g1_2). */
package app.runtime;

public class StateHolder2 extends runtime.StateHolder2 {
    public StateHolder2(int value) {
        super(value);
    }
}

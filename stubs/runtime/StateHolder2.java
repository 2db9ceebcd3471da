/*
 * Stand-in for Compose's MutableIntState (mutableIntStateOf) under the made-up name
 * runtime.StateHolder2: the snapshot state holding an Integer; changing it recomposes.
 */
package runtime;

public class StateHolder2 extends e1.g1_2 {
    public StateHolder2(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}

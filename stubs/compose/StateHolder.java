/* Stand-in for Compose runtime's MutableIntState under the made-up name compose.StateHolder: value() is the held int as a float (the scroll position). */
package compose;

public class StateHolder {
    public int intValue;

    public float value() {
        return intValue;
    }
}

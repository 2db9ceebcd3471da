/* Stand-in for a Compose library class under its obfuscated name u.i1_2. */
package u;

public class i1_2 {
    public i1_2() {
    }

    public i1_2(int a) {
    }

    /** The scroll position (ScrollState.value). */
    public e1.g1_2 a = new e1.g1_2(0);

    /** The largest position (ScrollState.maxValue). */
    public e1.g1_2 d = new e1.g1_2(Integer.MAX_VALUE);
}

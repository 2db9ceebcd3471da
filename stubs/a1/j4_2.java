/* Stand-in for a Compose library class under the obfuscated name a1.j4_2 (the type only, so its callers resolve it; members not written yet). */
package a1;

public class j4_2 {
    public final int kind;
    public final Object captured;

    public j4_2() {
        this(0, null);
    }

    /** A lambda of the given kind with one captured value (a text field's layout transform holds the coordinates). */
    public j4_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}

/*
 * Stand-in for Compose's MutableSnapshot under its obfuscated name o1.b_2: a snapshot with its id,
 * the ids invalid in it, and its read and write observers.
 */
package o1;

public class b_2 extends f_2 {
    public final o1.k_2 invalid;
    public final wg.c_2 readObserver;
    public final wg.c_2 writeObserver;

    public b_2() {
        this(0L, new o1.k_2(), null, null);
    }

    public b_2(long a, o1.k_2 b, wg.c_2 c, wg.c_2 d) {
        super(a);
        this.invalid = b;
        this.readObserver = c;
        this.writeObserver = d;
    }
}

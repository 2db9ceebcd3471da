/* Stand-in for Compose's IntOffset (a packed pair of ints) under its obfuscated name n3.j: a the packed value. */
package n3;

public class j {
    /** The packed offset: x in the high 32 bits, y in the low 32 bits. */
    public long a;

    public j() {
    }

    public j(Object a) {
        if (a instanceof Number) {
            this.a = ((Number) a).longValue();
        }
    }

    public j(long packed) {
        this.a = packed;
    }
}

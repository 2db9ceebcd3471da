/*
 * Stand-in for kotlin.Triple under its obfuscated name ig.s_2: v, w and x are the first, second
 * and third values. kotlin.Triple is final; toTriple() carries a value over to the real class.
 */
package ig;

import java.io.Serializable;
import java.util.Objects;

public class s_2 implements Serializable {
    public final Object v;
    public final Object w;
    public final Object x;

    public s_2(Object first, Object second, Object third) {
        this.v = first;
        this.w = second;
        this.x = third;
    }

    public final kotlin.Triple toTriple() {
        return new kotlin.Triple(v, w, x);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof s_2)) {
            return false;
        }
        s_2 triple = (s_2) other;
        return Objects.equals(v, triple.v) && Objects.equals(w, triple.w) && Objects.equals(x, triple.x);
    }

    @Override
    public int hashCode() {
        return ((v == null ? 0 : v.hashCode()) * 31 + (w == null ? 0 : w.hashCode())) * 31 + (x == null ? 0 : x.hashCode());
    }

    @Override
    public String toString() {
        return "(" + v + ", " + w + ", " + x + ")";
    }
}

/*
 * Stand-in for kotlin.Pair under its obfuscated name ig.m_2: v is the first value, w the second.
 * first and second are the same two values. kotlin.Pair is final; toPair() and from() carry a value over to and from the real class. The
 * made-up Pair names extend this class.
 */
package ig;

import java.io.Serializable;
import java.util.Objects;

public class m_2 implements Serializable {
    public final Object v;
    public final Object w;
    /** The same two values under the names that the made-up Pair names read. */
    public final Object first;
    public final Object second;

    public m_2(Object first, Object second) {
        this.v = first;
        this.w = second;
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return v;
    }

    public final Object getSecond() {
        return w;
    }

    public final Object component1() {
        return v;
    }

    public final Object component2() {
        return w;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(v, w);
    }

    public static m_2 from(kotlin.Pair pair) {
        return new m_2(pair.getFirst(), pair.getSecond());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2 pair = (m_2) other;
        return Objects.equals(v, pair.v) && Objects.equals(w, pair.w);
    }

    @Override
    public int hashCode() {
        return (v == null ? 0 : v.hashCode()) * 31 + (w == null ? 0 : w.hashCode());
    }

    @Override
    public String toString() {
        return "(" + v + ", " + w + ")";
    }
}

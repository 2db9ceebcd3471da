/* Stand-in for a Compose library class under its obfuscated name s.b_2. */
package s;

public class b_2 {
    public b_2() {
    }

    public b_2(w1.b_2 a, s.k1_2 b, w1.b_2 c, int d) {
        value = a;
    }

    public s.j c;
    private Object value;

    /** getValue: the animated value (the initial one; the stand-in animates nothing). */
    public Object d() {
        return value;
    }
}

/* Stand-in for kotlin.ranges.IntRange under its obfuscated name ch.d_2: first..last with the given step, a ch.b_2. */
package ch;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public d_2(int first, int last) {
        this(first, last, 1);
    }

    public final kotlin.ranges.IntRange real() {
        return new kotlin.ranges.IntRange(getFirst(), getLast());
    }
}

/*
 * Stand-in for kotlin.ranges.IntProgression under its obfuscated name ch.b_2: a real
 * IntProgression whose iterator is a ch.c_2.
 */
package ch;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}

/*
 * Stand-in for Compose animation's AnimationVector under its obfuscated name s.o_2: a(i) reads a
 * coordinate, b() is the size, c() a new zero vector of the same size, e(i, v) writes a
 * coordinate. One float array stands for the 1D to 4D vectors.
 */
package s;

public class o_2 {
    private final float[] values;

    public o_2(int size) {
        this.values = new float[size];
    }

    public o_2(float... values) {
        this.values = values.clone();
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public o_2 c() {
        return new o_2(values.length);
    }

    public void e(int index, float value) {
        values[index] = value;
    }
}

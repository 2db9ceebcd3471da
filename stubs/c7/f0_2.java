/*
 * Stand-in for Compose animation's VectorizedFloatDecaySpec under its obfuscated name c7.f0_2:
 * the float decay spec b applied to each coordinate. c, d and e are the value, velocity and target
 * vectors, allocated by the caller on first use; a is the spec's absolute velocity threshold.
 * a(time, start, velocity) fills the velocity vector for a play time.
 */
package c7;

public class f0_2 {
    public final float a;
    public final s.y_2 b;
    public s.o_2 c;
    public s.o_2 d;
    public s.o_2 e;

    public f0_2(s.y_2 floatDecaySpec) {
        this.b = floatDecaySpec;
        this.a = floatDecaySpec.threshold();
    }

    public s.o_2 a(long playTimeNanos, s.o_2 initialValue, s.o_2 initialVelocity) {
        if (d == null) {
            d = initialValue.c();
        }
        for (int i = 0; i < d.b(); i++) {
            d.e(i, b.velocity(playTimeNanos, initialValue.a(i), initialVelocity.a(i)));
        }
        return d;
    }
}

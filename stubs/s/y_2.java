/*
 * Stand-in for Compose animation's FloatDecayAnimationSpec under its obfuscated name s.y_2: A
 * target value, z duration (nanoseconds), o value at a play time, for a start value and an initial
 * velocity; velocity and threshold are the spec's velocity at a play time and its
 * absVelocityThreshold, which the vector form (c7.f0_2) reads.
 */
package s;

public interface y_2 {
    float A(float initialValue, float initialVelocity);

    long z(float initialVelocity);

    float o(float initialValue, float initialVelocity, long playTimeNanos);

    float velocity(long playTimeNanos, float initialValue, float initialVelocity);

    float threshold();
}

/* Stand-in for Compose's VectorizedDecayAnimationSpec (w.AnimationTracker's spec): duration, value and velocity at a play time. */
package w;

public interface DecaySpec {
    long initialVelocity(s.FloatVector initialValue, s.FloatVector converter, Object initialVelocity);

    Object valueAt(long playTimeNanos, s.FloatVector initialValue, s.FloatVector converter, Object initialVelocity);

    Object velocityAt(long playTimeNanos, s.FloatVector initialValue, s.FloatVector converter, Object initialVelocity);
}

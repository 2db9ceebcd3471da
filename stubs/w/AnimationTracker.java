/* Stand-in for a Compose library class under the made-up name w.AnimationTracker. */
package w;

public class AnimationTracker {
    public float currentValue;

    public long lastFrameTime = Long.MIN_VALUE;

    public DecaySpec spec;

    public Object velocity;

    public static s.FloatVector CONVERTER;
}

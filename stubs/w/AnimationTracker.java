/* Stand-in for a Compose library class under the made-up name w.AnimationTracker. */
package w;

public class AnimationTracker {
    public float currentValue;

    public boolean lastFrameTime;

    public Object spec;

    public Object velocity;

    public static s.FloatVector CONVERTER;
}

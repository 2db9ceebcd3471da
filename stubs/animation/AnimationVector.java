/* Stand-in for Compose's AnimationVector under the made-up name animation.AnimationVector: the values an animation moves between. */
package animation;

public class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }
}

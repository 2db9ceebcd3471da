/* Stand-in for Compose's AnimationVector1D under the made-up name anim.AnimationVector: one animated float. */
package anim;

public final class AnimationVector {
    public float value;

    public AnimationVector(float value) {
        this.value = value;
    }
}

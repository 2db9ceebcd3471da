/* Stand-in for Compose's TwoWayConverter under the made-up name anim.VectorConverter: toVector and fromVector between a value and its AnimationVector. */
package anim;

public final class VectorConverter {
    public interface Mapping {
        Object convert(Object value);
    }

    public final Mapping toVector;
    public final Mapping fromVector;

    public VectorConverter(Mapping toVector, Mapping fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}

/* Stand-in for a Compose library class under the made-up name s.FloatVector. */
package s;

public class FloatVector {
    public FloatVector() {
    }

    public FloatVector(float a) {
    }

    public float value;
}

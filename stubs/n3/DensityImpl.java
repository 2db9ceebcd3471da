/* Stand-in for a Compose library class under the made-up name n3.DensityImpl. */
package n3;

public class DensityImpl {
    public DensityImpl() {
    }

    public DensityImpl(float a, float b) {
    }
}

/* Stand-in for a Compose library class under the made-up name n3.DensityScope. */
package n3;

public class DensityScope {
    public Object getDensity() {
        return null;
    }
}

/* Stand-in for a Compose library class under the made-up name n3.Density. */
package n3;

public class Density {
    public float getDensity() {
        return 0;
    }
}

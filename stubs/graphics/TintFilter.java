/* Stand-in for a Compose library class under the made-up name graphics.TintFilter. */
package graphics;

public class TintFilter {
    public TintFilter() {
    }

    public TintFilter(long a, int b) {
    }
}

/* Stand-in for kotlin.Lazy under the made-up name ig.Lazy; one more name of ig.h_2. */
package ig;

public interface Lazy extends h_2 {
}

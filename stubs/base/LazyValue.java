/* Stand-in for kotlin.Lazy under the made-up name base.LazyValue; one more name of ig.h_2. */
package base;

public interface LazyValue extends ig.h_2 {
}

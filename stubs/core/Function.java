/* Stand-in for kotlin.Function (the marker of every function type) under the made-up name core.Function; one more name of ig.e_2. */
package core;

public interface Function extends ig.e_2 {
}

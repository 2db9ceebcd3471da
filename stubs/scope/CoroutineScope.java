/* Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name scope.CoroutineScope; one more name of ih.z_2. */
package scope;

public interface CoroutineScope extends ih.z_2 {
}

/* Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name coroutines.CoroutineScope; one more name of ih.z_2. */
package coroutines;

public interface CoroutineScope extends ih.z_2 {
}

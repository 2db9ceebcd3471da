/* Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name scope.TaskScope; one more name of ih.z_2. */
package scope;

public interface TaskScope extends ih.z_2 {
}

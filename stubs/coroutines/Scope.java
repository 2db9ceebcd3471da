/* Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name coroutines.Scope; one more name of ih.z_2. */
package coroutines;

public interface Scope extends ih.z_2 {
}

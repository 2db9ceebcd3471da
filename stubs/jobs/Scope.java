/* Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name jobs.Scope; one more name of ih.z_2. */
package jobs;

public interface Scope extends ih.z_2 {
}

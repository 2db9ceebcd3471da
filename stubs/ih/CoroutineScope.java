/* Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name ih.CoroutineScope; one more name of ih.z_2. */
package ih;

public interface CoroutineScope extends z_2 {
}

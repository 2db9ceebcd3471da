/* Stand-in for kotlin.coroutines.CoroutineContext under the made-up name context.CoroutineContext; one more name of mg.h_2. */
package context;

public interface CoroutineContext extends mg.h_2 {
}

/* Stand-in for kotlin.coroutines.Continuation under the made-up name continuation.Resumable; one more name of mg.c_2. */
package continuation;

public interface Resumable extends mg.c_2 {
}

/* Stand-in for kotlin.coroutines.Continuation under the made-up name continuation.Continuation; one more name of mg.c_2. */
package continuation;

public interface Continuation extends mg.c_2 {
}

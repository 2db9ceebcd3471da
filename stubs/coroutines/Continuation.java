/* Stand-in for kotlin.coroutines.Continuation under the made-up name coroutines.Continuation; one more name of mg.c_2. */
package coroutines;

public interface Continuation extends mg.c_2 {
}

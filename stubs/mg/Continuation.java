/* Stand-in for kotlin.coroutines.Continuation under the made-up name mg.Continuation; one more name of mg.c_2. */
package mg;

public interface Continuation extends c_2 {
}

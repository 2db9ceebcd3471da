/* Stand-in for kotlin.coroutines.Continuation under the made-up name suspending.Continuation; one more name of mg.c_2. */
package suspending;

public interface Continuation extends mg.c_2 {
}

/* Stand-in for kotlin.Result.Failure under the made-up name lang.Failure; one more name of ig.o_2. */
package lang;

public class Failure extends ig.o_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}

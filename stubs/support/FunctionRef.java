/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the made-up name support.FunctionRef; one more name of xg.i. */
package support;

public class FunctionRef extends xg.i {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

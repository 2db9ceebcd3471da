/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the made-up name xg.FunctionReference; one more name of xg.i. */
package xg;

public class FunctionReference extends i {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

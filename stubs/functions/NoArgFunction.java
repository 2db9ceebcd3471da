/* Stand-in for kotlin.jvm.functions.Function0 under the made-up name functions.NoArgFunction, whose invoke is create; one more name of wg.a_2. */
package functions;

public interface NoArgFunction extends wg.a_2 {
    Object create();

    @Override
    default Object a() {
        return create();
    }
}

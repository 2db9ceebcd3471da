/*
 * Shared no-argument function object that returns System.currentTimeMillis() boxed as a Long.
 */
package app.sync;

public final class CurrentTimeMillisFunction extends xg.i implements wg.a_2 {
    /**
     * The super arguments give zero arity, owner System, name currentTimeMillis and a signature
     * returning long.
     */
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}

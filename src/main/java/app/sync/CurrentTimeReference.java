/*
 * Singleton function object with arity 0 whose a() returns System.currentTimeMillis(), boxed as a
 * Long. The superclass receives System.class, the method name and the JVM signature ()J, which
 * describes a method that takes no arguments and returns a long.
 */
package app.sync;

public final class CurrentTimeReference
extends xg.i
implements wg.a_2 {
    public static final CurrentTimeReference INSTANCE;

    static {
        CurrentTimeReference currentTimeReference;
        INSTANCE = currentTimeReference = new CurrentTimeReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }

    @Override
    public final Object a() {
        return System.currentTimeMillis();
    }

    public CurrentTimeReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

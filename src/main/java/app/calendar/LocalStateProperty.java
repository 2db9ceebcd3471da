/*
 * Property reference whose value, through get or a, is the current value of the e1.b1_2 state held
 * in w; c() returns this same object.
 */
package app.calendar;

public final class LocalStateProperty extends xg.n_2 implements dh.c_2 {
    @Override
    public final Object get() {
        return ((e1.b1_2) this.w).getValue();
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final dh.a_2 c() {
        xg.x_2.a.getClass();
        return this;
    }

    public LocalStateProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}

/*
 * Holds two coroutine bodies over one boolean, chosen by the constructor that built the instance.
 * The (boolean, continuation) constructor sets variant 0, whose o posts an IconMessage with
 * AppIcons.Globe to UiEvents when value is true. The (arity, continuation) constructor sets
 * variant 1: j receives a Boolean, m copies it into a new instance, and o returns it. In both
 * variants j goes through m to a fresh copy and then calls o on it with unit.
 */
package app.ui2;

public final class TrackBooleanContinuation extends og.i implements wg.e_2 {
    public final int variant;
    /**
     * Not final because the variant 1 path in m assigns it after the instance is constructed.
     */
    public boolean value;

    public TrackBooleanContinuation(int arity, mg.c_2 continuation) {
        super(arity, continuation);
        variant = 1;
    }

    @Override
    public final Object j(Object first, Object continuation) {
        switch (variant) {
            case 0:
                {
                    TrackBooleanContinuation coroutine = (TrackBooleanContinuation) m((ih.z_2) first, (mg.c_2) continuation);
                    ig.e0_2 unit = ig.e0_2.a;
                    coroutine.o(unit);
                    return unit;
                }
            default:
                {
                    Boolean flag = (Boolean) first;
                    flag.booleanValue();
                    // Variant 1 returns whatever o returns, which is the stored Boolean, whereas
                    // variant 0 drops o's result and returns unit.
                    return ((TrackBooleanContinuation) m(flag, (mg.c_2) continuation)).o(ig.e0_2.a);
                }
        }
    }

    @Override
    public final mg.c_2 m(Object input, mg.c_2 continuation) {
        switch (variant) {
            case 0:
                return new TrackBooleanContinuation(value, continuation);
            default:
                {
                    // The copy is always built with arity 2, whatever arity this instance was
                    // given.
                    TrackBooleanContinuation coroutine = new TrackBooleanContinuation(2, continuation);
                    coroutine.value = (Boolean) input;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object o(Object result) {
        switch (variant) {
            case 0:
                {
                    ng.a_2 suspended = ng.a_2.COROUTINE_SUSPENDED;
                    i2.c_2.H(result);
                    if (value) {
                        boolean active = UiEvents.active;
                        UiEvents.post(new IconMessage(AppIcons.Globe));
                    }
                    return ig.e0_2.a;
                }
            default:
                {
                    ng.a_2 suspended = ng.a_2.COROUTINE_SUSPENDED;
                    i2.c_2.H(result);
                    // The field is autoboxed, so a false input comes back as Boolean.FALSE and
                    // never as null.
                    return value;
                }
        }
    }

    public TrackBooleanContinuation(boolean value, mg.c_2 continuation) {
        super(2, continuation);
        variant = 0;
        this.value = value;
    }
}

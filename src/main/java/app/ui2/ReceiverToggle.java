/*
 * Runs one of three small coroutine-style blocks, chosen by variant, each driven by a boolean
 * flag. j makes a fresh instance through m and then runs its o body with the unit value. Variant 0
 * keeps the flag it was built with; when the context is a ComponentActivity, it passes two a1.jd_2-based
 * objects to b.r_2.a. Variant 1 passes the flag and the RescheduleReceiver class to pa.i.a.
 * Variant 2 calls a() on its target only when the flag is false.
 */
package app.ui2;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

public final class ReceiverToggle extends og.i implements wg.e_2 {

    public final int variant;

    /**
     * A Context for variants 0 and 1 and an a1.de_2 for variant 2; m and o cast it to match, so a
     * mismatched target throws ClassCastException.
     */
    public final Object target;

    /**
     * The first constructor sets it for variant 0; the second constructor leaves it false until m
     * copies in the argument.
     */
    public boolean enabled;

    public ReceiverToggle(Context context, boolean enabled, mg.c_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.target = context;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // Variant 0's m ignores the first argument, so only the stored flag matters here.
                ReceiverToggle toggle = (ReceiverToggle) m((ih.z_2) obj, (mg.c_2) obj2);
                ig.e0_2 unit = ig.e0_2.a;
                toggle.o(unit);
                return unit;
            }
            case 1: {
                Boolean value = (Boolean) obj;
                // Unboxing fails with NullPointerException on a null Boolean before any copy is
                // made.
                value.booleanValue();
                ReceiverToggle toggle = (ReceiverToggle) m(value, (mg.c_2) obj2);
                ig.e0_2 unit = ig.e0_2.a;
                toggle.o(unit);
                return unit;
            }
            default: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                ReceiverToggle toggle = (ReceiverToggle) m(value, (mg.c_2) obj2);
                ig.e0_2 unit = ig.e0_2.a;
                toggle.o(unit);
                return unit;
            }
        }
    }

    @Override
    public final mg.c_2 m(Object obj, mg.c_2 continuation) {
        switch (this.variant) {
            case 0:
                // Variant 0 carries over the flag from this instance rather than reading obj.
                return new ReceiverToggle((Context) this.target, this.enabled, continuation);
            case 1: {
                ReceiverToggle toggle = new ReceiverToggle((Context) this.target, continuation, 1);
                toggle.enabled = (Boolean) obj;
                return toggle;
            }
            default: {
                ReceiverToggle toggle2 = new ReceiverToggle((a1.de_2) this.target, continuation, 2);
                toggle2.enabled = (Boolean) obj;
                return toggle2;
            }
        }
    }

    @Override
    public final Object o(Object obj) {
        int variant = this.variant;
        ig.e0_2 unit = ig.e0_2.a;
        Object target = this.target;
        switch (variant) {
            case 0: {
                boolean enabled = this.enabled;
                ng.a_2 coroutineSingletons = ng.a_2.COROUTINE_SUSPENDED;
                i2.c_2.H(obj);
                Context context = (Context) target;
                androidx.activity.ComponentActivity activity;
                // Any context that is not a ComponentActivity makes this block do nothing.
                if (context instanceof androidx.activity.ComponentActivity) {
                    activity = (androidx.activity.ComponentActivity) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    // Both objects are built from the same flag, so the two arguments to b.r_2.a
                    // always agree.
                    a1.jd_2 darkCheck = new a1.jd_2(1, enabled);
                    b.i0_2 statusBarStyle = new b.i0_2(0, 0, darkCheck);
                    a1.jd_2 darkCheck2 = new a1.jd_2(1, enabled);
                    b.r_2.a(activity, statusBarStyle, new b.i0_2(0, 0, darkCheck2));
                }
                return unit;
            }
            case 1: {
                ng.a_2 coroutineSingletons2 = ng.a_2.COROUTINE_SUSPENDED;
                i2.c_2.H(obj);
                boolean enabled = this.enabled;
                pa.i.a((Context) target, RescheduleReceiver.class, enabled);
                return unit;
            }
            default: {
                ng.a_2 coroutineSingletons3 = ng.a_2.COROUTINE_SUSPENDED;
                i2.c_2.H(obj);
                // A true flag leaves the target untouched.
                if (!this.enabled) {
                    ((a1.de_2) target).a();
                }
                return unit;
            }
        }
    }

    public ReceiverToggle(Object target, mg.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = target;
    }
}

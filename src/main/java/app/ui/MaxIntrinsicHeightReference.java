/*
 * Wraps IntrinsicSizing.maxIntrinsicHeight(int) as a shared two-argument function object, unboxing
 * the width through Number and boxing the returned height.
 */
package app.ui;

import functions.TwoArgFunction;
import layout.IntrinsicSizing;
import support.FunctionRef;

public final class MaxIntrinsicHeightReference extends FunctionRef implements TwoArgFunction {
    public static final MaxIntrinsicHeightReference INSTANCE = new MaxIntrinsicHeightReference(2, IntrinsicSizing.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    @Override
    public final Object invoke(Object measurable, Object width) {
        return Integer.valueOf(((IntrinsicSizing) measurable).maxIntrinsicHeight(((Number) width).intValue()));
    }

    public MaxIntrinsicHeightReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

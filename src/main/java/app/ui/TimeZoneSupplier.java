/*
 * Wraps integer minimum as a two-argument function object: MIN is a shared reference to
 * MathUtils.min, and invoke takes each Number's int value and returns the smaller, so 2.9 and 5
 * give 2.
 */
package app.ui;

import wg.Function2;
import xg.FunctionReference;
import zg.MathUtils;

public final class TimeZoneSupplier extends FunctionReference implements Function2 {
    public static final TimeZoneSupplier MIN = new TimeZoneSupplier(2, MathUtils.class, "min", "min(II)I", 1);

    public TimeZoneSupplier(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // wg.Function2
    public final Object invoke(Object num, Object num2) {
        return Math.min(((Number) num).intValue(), ((Number) num2).intValue());
    }
}

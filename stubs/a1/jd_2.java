/*
 * Stand-in for a merged lambda class of the optimized build under the name a1.jd_2. Kind 1 is the
 * detectDarkMode function of an activity's SystemBarStyle: for any Resources it answers the flag
 * it was built with.
 */
package a1;

import kotlin.jvm.functions.Function1;

public class jd_2 implements Function1 {
    public final int kind;
    public final boolean flag;

    public jd_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object resources) {
        return Boolean.valueOf(this.flag);
    }
}

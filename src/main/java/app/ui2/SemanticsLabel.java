/*
 * Passes $description to y2.w_2 calls on the scope argument in one of two ways, picked by which
 * constructor ran. The (boolean, String) constructor gives variant 0, which calls y2.w_2.i only
 * when $hasDescription is true. The (String, boolean) constructor gives variant 1, which checks
 * the description with xg.k_2.c and then always calls d, h with $hasDescription, and g with 4.
 */
package app.ui2;

public final class SemanticsLabel implements wg.c_2 {
    public final int $r8$classId;
    public final String $description;
    public final boolean $hasDescription;

    public SemanticsLabel(String str, boolean z) {
        this.$r8$classId = 1;
        this.$description = str;
        this.$hasDescription = z;
    }

    @Override
    public final Object b(Object obj) {
        java.lang.String str = this.$description;
        y2.l_2 semanticsScope = (y2.l_2) obj;
        switch (this.$r8$classId) {
            case 0:
                xg.k_2.f("$this$semantics", semanticsScope);
                if (this.$hasDescription) {
                    y2.w_2.i(semanticsScope, str);
                }
                return ig.e0_2.a;
            default:
                xg.k_2.f("$this$clearAndSetSemantics", semanticsScope);
                xg.k_2.c(str);
                y2.w_2.d(semanticsScope, str);
                y2.w_2.h(semanticsScope, this.$hasDescription);
                y2.w_2.g(semanticsScope, 4);
                return ig.e0_2.a;
        }
    }

    public SemanticsLabel(boolean z, String str) {
        this.$r8$classId = 0;
        this.$hasDescription = z;
        this.$description = str;
    }
}

/*
 * Stand-in for a merged DisposableEffect-result class under the obfuscated name a1.p7_2 (kind,
 * target): a() is dispose. Kind 2: the target is a ValueAnimator (or null), cancelled. Kind 4: the
 * target is an activity-result launcher holder (c.a_2), unregistered.
 */
package a1;

public class p7_2 implements e1.h0_2 {
    public final int kind;
    public final Object target;

    public p7_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        switch (kind) {
            case 2:
                if (target != null) {
                    ((android.animation.ValueAnimator) target).cancel();
                }
                break;
            case 4:
                ((c.a_2) target).unregister();
                break;
            default:
                throw new UnsupportedOperationException("a1.p7_2 kind " + kind + " not written");
        }
    }
}

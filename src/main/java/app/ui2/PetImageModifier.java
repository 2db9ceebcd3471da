/*
 * Lambda whose kind depends on the constructor used. Kind 0 is a drawBehind block: it shifts the
 * canvas by an offset based on amount, draws what shape.a returns with x1.l0_2.p, then shifts
 * back. Kind 1 is a per-frame callback given the frame time as a Long: while tracker.g() is false,
 * it records a start time on the first frame, scales the elapsed time by amount, and forwards it
 * to the tracker.
 */
package app.ui2;

public final class PetImageModifier implements wg.c_2 {

    public final int kind;
    public final float amount;
    public final Object target;

    /**
     * Kind 0 constructor: amount sets the offset and shape supplies what is drawn.
     */
    public PetImageModifier(float amount, i0.g_2 shape) {
        this.kind = 0;
        this.amount = amount;
        this.target = shape;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    i0.a_2 shape = (i0.g_2) this.target;
                    z1.d_2 drawScope = (z1.d_2) arg;
                    xg.k_2.f("$this$drawBehind", drawScope);
                    float amount = this.amount;
                    float dx = drawScope.f0(amount);
                    float dyBase = drawScope.f0(amount);
                    // The vertical offset is stretched by 4/3 only when amount exceeds 1. For
                    // example, amount 2 gives dy = f0(2) × 1.3333334 and dx = f0(2), while amount
                    // 1 gives dy equal to dx.
                    float dy = (Float.compare(amount, 1) > 0 ? 1.3333334F : 1.0F) * dyBase;
                    ((r8.j) drawScope.m0().w).r(dx, dy);
                    // The finally block translates back by (-dx, -dy), so the canvas is restored
                    // even if drawing throws and later draws are not shifted.
                    try {
                        x1.l0_2.p(drawScope, shape.a(drawScope.d(), drawScope.getLayoutDirection(), drawScope), x1.s_2.b, null, 60);
                    } finally {
                        ((r8.j) drawScope.m0().w).r(-dx, -dy);
                    }
                    return ig.e0_2.a;
                }
            default:
                {
                    s.f1_2 tracker = (s.f1_2) this.target;
                    long frameTime = (Long) arg;
                    boolean finished = tracker.g();
                    e1.h1_2 startTime = tracker.g;
                    if (!finished) {
                        // Long.MIN_VALUE means no start time is recorded yet. The first frame
                        // stores its own time, so elapsed is 0 on that frame, and it also sets
                        // tracker.a.a to TRUE.
                        if (startTime.h() == Long.MIN_VALUE) {
                            startTime.i(frameTime);
                            tracker.a.a.setValue(Boolean.TRUE);
                        }
                        long elapsed = frameTime - startTime.h();
                        float amount = this.amount;
                        // A nonzero amount divides elapsed before zg.b_2.Q, so 1000 with amount 2
                        // becomes 500. Zero skips the division, which avoids an infinite result,
                        // and reaches tracker.h as true.
                        if (amount != 0.0F) {
                            elapsed = zg.b_2.Q((double) elapsed / amount);
                        }
                        if (tracker.b == null) {
                            tracker.f.i(elapsed);
                        }
                        tracker.h(amount == 0.0F, elapsed);
                    }
                    return ig.e0_2.a;
                }
        }
    }

    /**
     * Kind 1 constructor: a frame callback that drives tracker with time scaled by amount.
     */
    public PetImageModifier(s.f1_2 tracker, float amount) {
        this.kind = 1;
        this.target = tracker;
        this.amount = amount;
    }
}

/*
 * Draws up to five bar segments from four animated fractions, read as start, mid, end and tail. A
 * fixed gap is turned into a fraction of the drawing extent, and segment ends next to a boundary
 * are pulled in by that fraction. Each segment is drawn only when its span is positive. The two
 * segments spanning a pair of states pass delay5, and the other three pass duration3.
 */
package app.ui;

public final class RangeSegmentDrawer implements wg.c_2 {
    public final int mode0;
    public final float threshold1;
    public final e1.w2_2 startState2;
    public final long duration3;
    public final e1.w2_2 midState4;
    public final long delay5;
    public final e1.w2_2 endState6;
    public final e1.w2_2 tailState7;

    public RangeSegmentDrawer(int i, float f, s.c0_2 animatedState, long j, s.c0_2 animatedState2, long j2, s.c0_2 animatedState3, s.c0_2 animatedState4) {
        this.mode0 = i;
        this.threshold1 = f;
        this.startState2 = animatedState;
        this.duration3 = j;
        this.midState4 = animatedState2;
        this.delay5 = j2;
        this.endState6 = animatedState3;
        this.tailState7 = animatedState4;
    }

    @Override
    public final Object b(Object obj) {
        z1.d_2 drawWithContent = (z1.d_2) obj;
        int mode = this.mode0;
        // d() packs two floats into one long. The low 32 bits are used as height, and the high 32
        // bits are the extent the gap is divided by.
        float height = Float.intBitsToFloat((int) (drawWithContent.d() & 4294967295L));
        float gap = this.threshold1;
        // For any nonzero mode, when the low-half float is not greater than the high-half float,
        // the gap also grows by T(height).
        if (mode != 0) {
            if (!(Float.intBitsToFloat((int) (4294967295L & drawWithContent.d())) > Float.intBitsToFloat((int) (drawWithContent.d() >> 32)))) {
                gap += drawWithContent.T(height);
            }
        }
        // Example: a gap of 4 and a T(extent) of 100 give a gapFraction of 0.04, so limit is 0.96.
        float gapFraction = gap / drawWithContent.T(Float.intBitsToFloat((int) (drawWithContent.d() >> 32)));
        float limit = 1.0f - gapFraction;
        if (((Number) this.startState2.getValue()).floatValue() < limit) {
            // A start of 0 draws from 0 with no offset. A start of 0.3 with a gapFraction of 0.04
            // draws from 0.34 to 1.
            ProgressIndicatorHelper.drawSegment(((Number) this.startState2.getValue()).floatValue() > 0.0f ? ((Number) this.startState2.getValue()).floatValue() + gapFraction : 0.0f, 1.0f, height, mode, this.duration3, drawWithContent);
        }
        if (((Number) this.startState2.getValue()).floatValue() - ((Number) this.midState4.getValue()).floatValue() > 0.0f) {
            ProgressIndicatorHelper.drawSegment(((Number) this.startState2.getValue()).floatValue(), ((Number) this.midState4.getValue()).floatValue(), height, mode, this.delay5, drawWithContent);
        }
        if (((Number) this.midState4.getValue()).floatValue() > gapFraction) {
            // Both ends are trimmed by gapFraction, except that an end at 0 stays 0 and a mid of 1
            // or more ends at exactly 1.
            ProgressIndicatorHelper.drawSegment(((Number) this.endState6.getValue()).floatValue() > 0.0f ? ((Number) this.endState6.getValue()).floatValue() + gapFraction : 0.0f, ((Number) this.midState4.getValue()).floatValue() < 1.0f ? ((Number) this.midState4.getValue()).floatValue() - gapFraction : 1.0f, height, mode, this.duration3, drawWithContent);
        }
        if (((Number) this.endState6.getValue()).floatValue() - ((Number) this.tailState7.getValue()).floatValue() > 0.0f) {
            ProgressIndicatorHelper.drawSegment(((Number) this.endState6.getValue()).floatValue(), ((Number) this.tailState7.getValue()).floatValue(), height, mode, this.delay5, drawWithContent);
        }
        if (((Number) this.tailState7.getValue()).floatValue() > gapFraction) {
            // The last segment always starts at 0. Its end is tail minus gapFraction, or 1 when
            // tail has reached 1.
            ProgressIndicatorHelper.drawSegment(0.0f, ((Number) this.tailState7.getValue()).floatValue() < 1.0f ? ((Number) this.tailState7.getValue()).floatValue() - gapFraction : 1.0f, height, mode, this.duration3, drawWithContent);
        }
        return ig.e0_2.a;
    }
}

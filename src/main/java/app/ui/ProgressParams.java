/*
 * Holds six values. The constructor's modifier, start, stop and onComposed arguments are stored as
 * source, startTime, endTime and density, so the parameter names and field names differ.
 */
package app.ui;

public final class ProgressParams {
    public final q1.r_2 source;
    public final long startTime;
    public final long endTime;
    public final float speed;
    public final a0.f2_2 easing;
    public final m1.d_2 density;

    public ProgressParams(q1.r_2 modifier, long start, long stop, float speed, a0.f2_2 easing, m1.d_2 onComposed) {
        this.source = modifier;
        this.startTime = start;
        this.endTime = stop;
        this.speed = speed;
        this.easing = easing;
        this.density = onComposed;
    }
}

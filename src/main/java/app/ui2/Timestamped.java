/*
 * An entry of a timed list (ScreenContentAction's interaction list): the frame time, in
 * nanoseconds, at which it was added; DrawAndQueryLambda 2 drops it 1.6 s later.
 */
package app.ui2;

public class Timestamped {
    public final long nanos;

    public Timestamped(long nanos) {
        this.nanos = nanos;
    }
}

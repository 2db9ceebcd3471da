/* Stand-in for Compose's TargetBasedAnimation under the made-up name s.TimedAnimation: from initial to target over durationNanos, numbers in a straight line; other values switch to the target at the end. */
package s;

public class TimedAnimation {
    public Object initial;
    public Object target;
    public long durationNanos;

    public Object valueAt(long playTimeNanos) {
        if (isFinishedAt(playTimeNanos)) {
            return target;
        }
        if (initial instanceof Number && target instanceof Number) {
            float fraction = durationNanos <= 0 ? 1f : Math.max(0f, (float) playTimeNanos / durationNanos);
            float from = ((Number) initial).floatValue();
            return from + (((Number) target).floatValue() - from) * fraction;
        }
        return initial;
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }
}

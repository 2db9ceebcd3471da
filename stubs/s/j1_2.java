/* Stand-in for Compose animation's TweenSpec under its obfuscated name s.j1_2: duration and delay in milliseconds and the easing. The stand-in jumps to targets, so it is a description. */
package s;

public class j1_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public j1_2() {
        this(300, 0, null);
    }

    public j1_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}

/* Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (what spacedBy answers) under the made-up name app.dispatch.Spacing: one more name of a0.h_2; the space is kept, not shown. */
package app.dispatch;

public class Spacing extends a0.h_2 implements HorizontalArrangement {
    public final float space;

    public Spacing(float space) {
        this.space = space;
    }
}

/*
 * Stand-in for Compose animation's TransitionData under its obfuscated name r.z0_2: the parts of
 * an enter or exit transition (fade, slide, size change, scale, hold). A set mask bit leaves that
 * part out; the stand-in does not animate, it only keeps the description.
 */
package r;

public class z0_2 {
    public final Object fade;
    public final x0 slide;
    public final Object changeSize;
    public final Object scale;
    public final Object hold;

    public z0_2(Object fade, x0 slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) != 0 ? null : hold;
    }

    /** This transition's parts, each missing one taken from other (EnterTransition.plus). */
    z0_2 plus(z0_2 other) {
        if (other == null) {
            return this;
        }
        return new z0_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold != null ? hold : other.hold, 0);
    }
}

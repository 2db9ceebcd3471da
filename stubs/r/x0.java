/*
 * Stand-in for Compose animation's Slide under its obfuscated name r.x0: the slide offset (a
 * function of the content's packed size giving a packed offset) and its animation spec.
 */
package r;

public class x0 {
    public final Object slideOffset;
    public final Object animationSpec;

    public x0() {
        this(null, null);
    }

    public x0(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}

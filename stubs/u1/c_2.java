/*
 * Stand-in for Compose's CacheDrawScope under its obfuscated name u1.c_2: a density (it is the
 * one the cached drawing is made with) whose v is the draw scope giving the size and layout
 * direction being cached for.
 */
package u1;

public class c_2 extends n3.c_2 {
    /** The draw scope of the cached drawing: its size (d()) and layout direction. */
    public z1.d_2 v;

    public c_2(float density, float fontScale, z1.d_2 drawScope) {
        super(density, fontScale);
        this.v = drawScope;
    }

    /** onDrawBehind(block): the draw result, which draws the block behind the content on each draw (the block, kept). */
    public Object a(r.i0_2 block) {
        return block;
    }
}

/*
 * Stand-in for a Compose library's merged coroutine lambda under its obfuscated name l6.a_2 (kind 10:
 * the LaunchedEffect that moves a highlight animation toward a derived target). The animation engine
 * is not rebuilt (s.b_2 is a plain stand-in), so the block reads the current target and completes.
 */
package l6;

public final class a_2 implements wg.e_2 {
    private final Object target;
    private final Object animatable;
    private final int kind;

    public a_2(Object target, Object animatable, Object continuation, int kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    /** The five-argument form (kind 2: the context menu opening for a request); the menu is not drawn headless. */
    public a_2(Object node, Object target, Object request, Object continuation, int kind) {
        this(target, request, continuation, kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        if (kind == 10 && target instanceof e1.w2_2) {
            ((e1.w2_2) target).getValue();
        }
        return ig.e0_2.a;
    }
}

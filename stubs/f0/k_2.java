/* Stand-in for Compose's pager accessibility scroll action under its obfuscated name f0.k_2: a semantics action (pageUp/pageDown, pageLeft/pageRight) that moves the pager (f0.b_2) one page back (variants 0, 2) or forward (1, 3) on the scope; false at either end. */
package f0;

public final class k_2 implements wg.a_2 {
    private final b_2 pager;
    private final ih.z_2 scope;
    private final int variant;

    public k_2(b_2 pager, ih.z_2 scope, int variant) {
        this.pager = pager;
        this.scope = scope;
        this.variant = variant;
    }

    @Override
    public Object a() {
        int target = pager.k() + (variant % 2 == 0 ? -1 : 1);
        if (target < 0 || target >= pager.m()) {
            return Boolean.FALSE;
        }
        pager.scrollTo(target);
        return Boolean.TRUE;
    }
}

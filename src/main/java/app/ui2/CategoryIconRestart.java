/* The restart lambda of CategoryIcon.Icon: recomposes the icon with the same key, size and flags. */
package app.ui2;

public final class CategoryIconRestart implements wg.e_2 {
    private final String key;
    private final float size;
    private final int changed;
    private final int defaults;

    public CategoryIconRestart(String key, float size, int changed, int defaults) {
        this.key = key;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object force) {
        CategoryIcon.Icon(key, size, (runtime.UiComposer) composer, e1.c_2.E(changed | 1), defaults);
        return ig.e0_2.a;
    }
}

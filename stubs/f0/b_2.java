/* Stand-in for Compose's PagerState under the obfuscated name f0.b_2: the current page (k), the page count (m) and the page offset fraction (d.d, a float state). */
package f0;

public class b_2 {
    public static final class Offset {
        public e1.f1_2 d = new e1.f1_2(0f);
    }

    public final Offset d = new Offset();
    private int page;
    private final int count;

    public b_2(int page, int count) {
        this.page = page;
        this.count = count;
    }

    public int k() {
        return page;
    }

    public int m() {
        return count;
    }

    /** scrollToPage: the pager shows the page at once (no animation headless); the change recomposes. */
    public void scrollTo(int page) {
        this.page = page;
        androidx.compose.runtime.Recomposer.invalidateAll();
    }
}

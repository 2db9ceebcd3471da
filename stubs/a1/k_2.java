/*
 * Stand-in for a restart lambda of the optimized build under the obfuscated name a1.k_2:
 * MediaReportUi.showImage's scope update, which composes the image again with the original
 * arguments (changed1 with its force bit).
 */
package a1;

public class k_2 implements wg.e_2 {
    public final app.sync.ReportComposerViewModel viewModel;
    public final String url;
    public final int size;
    public final q1.r_2 modifier;
    public final o2.w0 contentScale;
    public final int changed;

    public k_2(app.sync.ReportComposerViewModel viewModel, String url, int size, q1.r_2 modifier, o2.w0 contentScale, int changed) {
        this.viewModel = viewModel;
        this.url = url;
        this.size = size;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedNow) {
        app.ui2.MediaReportUi.showImage(viewModel, url, size, modifier, contentScale, (e1.t_2) composer, e1.c_2.E(changed | 1));
        return ig.e0_2.a;
    }
}

/*
 * The account check that ProfileLoadEffect (variant 0) launches on the view model's ioScope when
 * no account profile is loaded, loading or failed: the view model loads the person's account
 * profile. The language the effect passes is the screen's normalized language; the profile
 * request itself takes none.
 */
package app.sync;

public final class ChannelStatusJob extends og.i implements wg.e_2 {
    public final ReportComposerViewModel viewModel;
    public final String language;
    public final int kind;

    public ChannelStatusJob(ReportComposerViewModel viewModel, String language, mg.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final mg.c_2 m(Object value, mg.c_2 continuation) {
        return new ChannelStatusJob(viewModel, language, continuation, kind);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ChannelStatusJob) m(scope, (mg.c_2) continuation)).o(ig.e0_2.a);
    }

    @Override
    public final Object o(Object result) {
        i2.c_2.H(result);
        viewModel.refreshProfile();
        return ig.e0_2.a;
    }
}

/*
 * A merged group of composable content lambdas of the optimized build under the obfuscated name
 * a1.ld. The six-value form is the source-profile report dialog's confirm button
 * (Analytics.showSourceProfile: app state, view model, report id, profile, reason and key
 * states): it sends the flag through the view model. The seven-value form, kind 5, is the
 * share sheet's pager of cards: one ShareCardPage per share format, each composed (so each
 * format's card is recorded for its image) in a group keyed by its page.
 */
package a1;

public class ld implements wg.e_2 {
    public final Object[] captured;
    public final int kind;

    public ld(Object appState, Object viewModel, Object reportId, Object profile, Object reasonState, Object detailsState) {
        this.captured = new Object[] {appState, viewModel, reportId, profile, reasonState, detailsState};
        this.kind = 0;
    }

    public ld(f0.b_2 pager, app.sync.ShareCard card, o1.t_2 images, String shareUrl, String title,
            java.util.LinkedHashMap layers, int kind) {
        this.captured = new Object[] {pager, card, images, shareUrl, title, layers};
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (kind == 5) {
            e1.t_2 c = (e1.t_2) composer;
            app.ui2.ShareCardPage page = new app.ui2.ShareCardPage((app.sync.ShareCard) captured[1], (o1.t_2) captured[2],
                    (String) captured[3], (String) captured[4], (java.util.LinkedHashMap) captured[5]);
            f0.r_2 scope = new f0.r_2() {
            };
            for (int index = 0; index < ((f0.b_2) captured[0]).m(); index++) {
                c.c0(index);
                page.invoke(scope, index, c, 0);
                c.q(false);
            }
            return ig.e0_2.a;
        }
        if (kind == 0) {
            // The source-profile report dialog's send button: the reason typed (not blank) goes with
            // the profile's revision and the dialog's key to the view model, once at a time. The
            // defaults mask leaves out enabled's bit (4), so the button is off while the reason is blank.
            e1.t_2 c = (e1.t_2) composer;
            int flags = (Integer) changed;
            if (!c.S(flags & 1, (flags & 3) != 2)) {
                c.V();
                return ig.e0_2.a;
            }
            app.sync.AppState state = (app.sync.AppState) captured[0];
            app.sync.ReportComposerViewModel viewModel = (app.sync.ReportComposerViewModel) captured[1];
            String reportId = (String) captured[2];
            contract.PublicProfile profile = (contract.PublicProfile) captured[3];
            String reason = ((String) ((e1.b1_2) captured[4]).getValue()).trim();
            String key = (String) ((e1.b1_2) captured[5]).getValue();
            wg.a_2 send = () -> {
                viewModel.flagReportProfile(reportId, profile.revision, reason, key);
                return ig.e0_2.a;
            };
            a1.z_2.p(send, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "source-profile-flag-submit"),
                    !state.sourceProfileFlagging && !reason.isEmpty(), null, null, null, null,
                    app.ui2.PetScreens.submitFlagButtonContent, c, 805306416, 504);
            return ig.e0_2.a;
        }
        throw new IllegalStateException("a1.ld kind " + kind + " not written");
    }
}

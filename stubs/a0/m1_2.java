/*
 * A merged group of one-argument lambdas of the optimized build under the obfuscated name a0.m1_2,
 * each kind a different callback over two captured values. Written: kind 19, the tab bar's
 * selection (the tapped index selects that tab in the main screen's tab state, through
 * SelectSourceAction), and kind 24, the
 * onboarding quiet-hours switch (publishes the choices with the new quiet-hours value), and kind 26,
 * the report media picked from the device. The other kinds (17, 21) are not written yet.
 */
package a0;

public class m1_2 implements wg.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object value) {
        switch (kind) {
            case 19: {
                // first is the view model, second the tab state; the index is the tab's ordinal. The
                // first commit's SelectSourceAction selects it (kind 0: You and Saved refresh their data).
                return new app.ui2.SelectSourceAction(app.ui2.NavTab.values()[((Number) value).intValue()],
                        (app.sync.ReportComposerViewModel) first, (e1.b1_2) second, 0).a();
            }
            case 24: {
                wg.c_2 onChange = (wg.c_2) first;
                app.ui2.OnboardingChoices choices = (app.ui2.OnboardingChoices) second;
                onChange.b(app.ui2.OnboardingChoices.copy(choices, 0, null, false, false, false, false,
                        ((Boolean) value).booleanValue(), 63));
                return ig.e0_2.a;
            }
            case 26: {
                // The report media picked from the device (MediaReportUi.showMediaSelector's picker):
                // each Uri becomes a PickedMedia, a video when the resolver's type is video/*.
                wg.c_2 onPicked = (wg.c_2) first;
                android.content.Context context = (android.content.Context) second;
                java.util.ArrayList picked = new java.util.ArrayList();
                for (Object uri : (java.util.List) value) {
                    String type = context.getContentResolver().getType((android.net.Uri) uri);
                    picked.add(new app.sync.PickedMedia(type != null && type.startsWith("video/"), (android.net.Uri) uri));
                }
                return onPicked.b(picked);
            }
            default:
                throw new UnsupportedOperationException("a0.m1_2 kind " + kind + " is not written yet");
        }
    }
}

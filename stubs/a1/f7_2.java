/*
 * Stand-in for a Material3 merged lambda class under the obfuscated name a1.f7_2 (a Function0):
 * kind 14 is a date picker dialog's confirm: the picker's selected day goes into the first state
 * and the second state (the dialog shown) is cleared. Kind 13 is a time picker dialog's confirm
 * (app.calendar.WidgetContentLambda 4: callback, time state, dialog shown): the picked time goes to
 * the callback as "HH:mm" and the dialog closes. Kind 16 is the support reply's send
 * (SupportDetailContent: reply, view model, request id): the same body as app.ui.ActionTask 16 (one
 * class under two names), which waits for app.dispatch2.DispatchRunnable before it can be built.
 * Kind 7 is ActionTask 7 likewise: a staff queue item's context load (ReviewExtraContent's
 * "extra-context-retry": view model, queue kind, item id) on the view model's ioScope. Kind 15 is
 * ActionTask 15 likewise: an incident media viewer's report (MediaReportContent: the media, the
 * reported-media state, the viewer's state): the report form opens for the media and the viewer
 * closes.
 */
package a1;

public class f7_2 implements wg.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f7_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 16) {
            app.sync.ReportComposerViewModel viewModel = (app.sync.ReportComposerViewModel) second;
            if (first != null) {
                ih.CoroutineContextUtils.launch$default(viewModel.ioScope, null, null, new app.sync.ProductReceiptCoroutine(viewModel,
                        (String) third, (contract.SupportMemberReplyInput) first, null), 3);
            }
            return ig.e0_2.a;
        }
        if (kind == 7) {
            app.sync.ReportComposerViewModel viewModel = (app.sync.ReportComposerViewModel) first;
            ih.CoroutineContextUtils.launch$default(viewModel.ioScope, null, null, new app.sync.AccountLookupCoroutine(viewModel,
                    (String) third, (app.sync.ModerationExtra) second, null), 3);
            return ig.e0_2.a;
        }
        if (kind == 15) {
            ((e1.b1_2) second).setValue(first);
            ((e1.b1_2) third).setValue(null);
            return ig.e0_2.a;
        }
        if (kind == 13) {
            sd_2 time = (sd_2) second;
            ((wg.c_2) first).b(String.format(java.util.Locale.ROOT, "%02d:%02d", time.hour, time.minute));
            ((e1.b1_2) third).setValue(Boolean.FALSE);
            return ig.e0_2.a;
        }
        if (kind != 14) {
            throw new IllegalStateException("a1.f7_2 kind " + kind + " not written yet");
        }
        ((e1.b1_2) second).setValue(((t4_2) first).b());
        ((e1.b1_2) third).setValue(Boolean.FALSE);
        return ig.e0_2.a;
    }
}

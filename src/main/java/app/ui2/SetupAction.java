/*
 * Adapts a Function2 invoked with a composer and an Integer into one of two composables. kind 0
 * calls ShareCard and every other kind calls TranslationPanel. Both receive the same five stored
 * values, the composer and the value of e1.c_2.E(9).
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import contract.IncidentDetail;
import app.sync.AppState;
import app.sync.ReportComposerViewModel;

public final class SetupAction implements Function2 {

    /**
     * 0 selects ShareCard. Any other value, negative ones included, selects TranslationPanel.
     */
    public final int kind;
    public final IncidentDetail layout;
    public final AppState state;
    public final String label;
    public final ReportComposerViewModel style;
    public final Function0 handler;

    public SetupAction(IncidentDetail layout, AppState state, String label, ReportComposerViewModel style, Function0 handler, int flags, int kind) {
        this.kind = kind;
        this.layout = layout;
        this.state = state;
        this.label = label;
        this.style = style;
        this.handler = handler;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {

        // The first argument must be an e1.t_2 and the second an Integer. Any other type throws
        // ClassCastException, and a null second argument throws NullPointerException at getClass.
        e1.t_2 composer = (e1.t_2) o;
        ((Integer) o2).getClass();
        // The argument is fixed at 9 for both targets and is not derived from any constructor
        // value.
        int le = e1.c_2.E(9);
        switch(kind) {
            case 0: ShareCardUi.ShareCard(this.layout, this.state, this.label, this.style, this.handler, composer, le);
            break;
            default:
                CommunityComponents.TranslationPanel(this.layout, this.state,
                    this.label, this.style, this.handler, composer, le);
        }
        return Unit.INSTANCE;
    }
}

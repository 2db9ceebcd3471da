/*
 * Holds the six arguments of an item-list composable and calls it once a composer is supplied.
 * Kind 0 goes to HapticsPlanner.ItemList and any other kind goes to ScreenSections.ItemList with
 * the same values.
 */
package app.ui2;

import app.sync.AppState;
import app.sync.ReportComposerViewModel;

import java.util.List;

public final class ScreenContentLambda implements wg.Function2 {
    public final int kind;
    public final List items;
    public final wg.Function1 slide1;
    public final AppState slide2;
    public final ReportComposerViewModel slide3;
    public final wg.Function1 slide4;
    public final int style;

    /**
     * The first int becomes the style bits and the last int becomes the kind.
     */
    public ScreenContentLambda(List list, wg.Function1 function1, AppState appState, ReportComposerViewModel reportComposerViewModel, wg.Function1 function12, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.slide1 = function1;
        this.slide2 = appState;
        this.slide3 = reportComposerViewModel;
        this.slide4 = function12;
        this.style = i;
    }

    @Override // wg.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e1.ComposerImpl composer = (e1.ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // The stored style has bit 1 forced on before e1.c_2.E, so a style of 0x30 is
                // passed as 0x31; the Integer argument is unboxed and ignored.
                int changed = e1.c_2.E(this.style | 1);
                HapticsPlanner.ItemList(this.items, this.slide1, this.slide2, this.slide3, this.slide4, composer, changed);
                break;
            default:
                e1.ComposerImpl composer2 = (e1.ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int changed2 = e1.c_2.E(this.style | 1);
                ScreenSections.ItemList(this.items, this.slide1, this.slide2, this.slide3, this.slide4, composer2, changed2);
                break;
        }
        return ig.Unit.a;
    }
}

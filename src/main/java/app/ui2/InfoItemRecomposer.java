/*
 * Re-invokes an info row with the arguments captured at construction, as a two-argument function
 * taking the composer and an int. index picks the target: 0 and 1 call ShareCardUi.infoRow, while
 * 2 and every other value call PetScreens.infoCard, all with the same arguments.
 */
package app.ui2;

import app.sync.AppState;
import app.sync.ReportComposerViewModel;
import ig.Unit;
import wg.Function1;
import wg.Function2;

public final class InfoItemRecomposer implements Function2 {
    public final /* synthetic */ int index;
    public final /* synthetic */ String title;
    public final /* synthetic */ AppState styleSpec;
    public final /* synthetic */ String description;
    public final /* synthetic */ ReportComposerViewModel tint;
    public final /* synthetic */ Function1 onClick;
    /**
     * Despite its name, size only serves as a flags int: it is ORed with 1 and passed through
     * e1.c_2.E before each call.
     */
    public final /* synthetic */ int size;

    /**
     * index is the last constructor parameter but acts as the switch selector, so callers must
     * pass it in that position.
     */
    public /* synthetic */ InfoItemRecomposer(String title, AppState styleSpec, String description, ReportComposerViewModel tint, Function1 onClick, int size, int index) {
        this.index = index;
        this.title = title;
        this.styleSpec = styleSpec;
        this.description = description;
        this.tint = tint;
        this.onClick = onClick;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                e1.t_2 composer = (e1.t_2) obj;
                ((Number) obj2).intValue();
                // The second argument is unboxed and discarded; the flags passed on come from size
                // instead.
                int changed = e1.c_2.E(this.size | 1);
                ShareCardUi.infoRow(this.title, this.styleSpec, this.description, this.tint, this.onClick, composer, changed);
                return Unit.a;
            case 1:
                e1.t_2 composer2 = (e1.t_2) obj;
                ((Number) obj2).intValue();
                int changed2 = e1.c_2.E(this.size | 1);
                ShareCardUi.infoRow(this.title, this.styleSpec, this.description, this.tint, this.onClick, composer2, changed2);
                return Unit.a;
            case 2:
                e1.t_2 composer3 = (e1.t_2) obj;
                ((Number) obj2).intValue();
                int changed3 = e1.c_2.E(this.size | 1);
                PetScreens.infoCard(this.title, this.styleSpec, this.description, this.tint, this.onClick, composer3, changed3);
                return Unit.a;
            default:
                e1.t_2 composer4 = (e1.t_2) obj;
                ((Number) obj2).intValue();
                int changed4 = e1.c_2.E(this.size | 1);
                PetScreens.infoCard(this.title, this.styleSpec, this.description, this.tint, this.onClick, composer4, changed4);
                return Unit.a;
        }
    }
}

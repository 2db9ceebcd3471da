/*
 * Captures every argument of ScreenSections.Section so it can be called later from a two-argument
 * composer callback; invoke forwards them in constructor order.
 */
package app.ui2;

import java.util.List;

public final class ScreenSectionLambda implements wg.Function2 {
    public final String title;
    public final String slide1;
    public final List items;
    public final String label;
    public final String detail;
    public final boolean slide2;
    public final boolean option;
    public final wg.Function1 slide3;
    public final int style;
    public final int slide4;

    public ScreenSectionLambda(String str, String str2, List list, String str3, String str4, boolean z, boolean z2, wg.Function1 function1, int i, int i2) {
        this.title = str;
        this.slide1 = str2;
        this.items = list;
        this.label = str3;
        this.detail = str4;
        this.slide2 = z;
        this.option = z2;
        this.slide3 = function1;
        this.style = i;
        this.slide4 = i2;
    }

    @Override // wg.Function2
    public final Object invoke(Object obj, Object obj2) {
        e1.ComposerImpl composer = (e1.ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // Only the stored style, with bit 1 set (4 becomes 5), feeds e1.c_2.E; the Integer passed
        // to invoke is unboxed and ignored, and slide4 goes through unchanged after the changed
        // value.
        int changed = e1.c_2.E(this.style | 1);
        ScreenSections.Section(this.title, this.slide1, this.items, this.label, this.detail, this.slide2, this.option, this.slide3, composer, changed, this.slide4);
        return ig.Unit.a;
    }
}

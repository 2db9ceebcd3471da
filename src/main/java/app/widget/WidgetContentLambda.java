/*
 * The widget's content lambdas and restart lambdas, picked by kind. Kind 0 is the whole content of
 * the widget's RemoteViews: it reads the widget's size and lets SizedContent pick the layout
 * (compact when the widget is one cell row tall, lower than WidgetColors.Small). Kind 5 is the
 * left box of the large layout: the widget's Section card. The other kinds recompose one of the
 * IosWidgetKt composables with the same state and flags (1, 2 WidgetBody; 3 Placeholder;
 * 4 Footer; 6 Toolbar; 7 SampleContent; 8, 9 QuickContent; 10 Header).
 */
package app.widget;

public final class WidgetContentLambda implements wg.e_2 {
    public final WidgetState widgetState;
    public final int changed;
    public final int kind;

    public WidgetContentLambda(WidgetState widgetState, int kind) {
        this(widgetState, 0, kind);
    }

    public WidgetContentLambda(WidgetState widgetState, int changed, int kind) {
        this.widgetState = widgetState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object first, Object second) {
        e1.t_2 composer = (e1.t_2) first;
        int flags = (Integer) second;
        if (kind == 0 || kind == 5) {
            if (composer.S(flags & 1, (flags & 3) != 2)) {
                if (kind == 0) {
                    long size = ((n3.h_2) composer.k(w5.h_2.a)).a;
                    boolean compact = Float.compare(n3.h_2.a(size), n3.h_2.a(WidgetColors.Small)) < 0;
                    new SizedContent(size, widgetState, compact).j(composer, 0);
                } else {
                    IosWidgetKt.Section(widgetState, null, composer, 0, 1);
                }
            } else {
                composer.V();
            }
            return ig.e0_2.a;
        }
        int restartFlags = e1.c_2.E(changed | 1);
        switch (kind) {
            case 1:
            case 2:
                IosWidgetKt.WidgetBody(widgetState, composer, restartFlags);
                break;
            case 3:
                IosWidgetKt.Placeholder(widgetState, composer, restartFlags);
                break;
            case 4:
                IosWidgetKt.Footer(widgetState, composer, restartFlags);
                break;
            case 6:
                IosWidgetKt.Toolbar(widgetState, composer, restartFlags);
                break;
            case 7:
                IosWidgetKt.SampleContent(widgetState, composer, restartFlags);
                break;
            case 8:
            case 9:
                IosWidgetKt.QuickContent(widgetState, composer, restartFlags);
                break;
            default:
                IosWidgetKt.Header(widgetState, composer, restartFlags);
                break;
        }
        return ig.e0_2.a;
    }
}

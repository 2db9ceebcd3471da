/*
 * The tap action of the widget's severity row (kind 1): shows the severity's description, in the
 * widget's language, as a toast.
 */
package app.text;

import android.widget.Toast;

import app.widget.WidgetState;

public final class LabelLambda implements wg.c_2 {
    public final WidgetState widgetState;
    public final int textRes;
    public final int kind;

    public LabelLambda(WidgetState widgetState, int textRes, int kind) {
        this.widgetState = widgetState;
        this.textRes = textRes;
        this.kind = kind;
    }

    @Override
    public final Object b(Object argument) {
        Toast.makeText(widgetState.context, widgetState.resolveString(textRes), Toast.LENGTH_LONG).show();
        return ig.e0_2.a;
    }
}

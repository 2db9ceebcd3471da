/*
 * Writes the stored text into a state holder when invoked. Kinds 0 to 7 all store the text itself.
 * Any other kind treats the state as holding a WidgetConfig and replaces it with a new one.
 */
package app.ui2;

import app.widget.WidgetConfig;

public final class StateSetter2 implements wg.a_2 {
    public final int kind;
    public final String text;
    public final e1.b1_2 state;

    public StateSetter2(String text, e1.b1_2 state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object a() {
        e1.b1_2 mutableState = this.state;
        String text = this.text;
        switch (this.kind) {
            case 0:
                mutableState.setValue(text);
                break;
            case 1:
                mutableState.setValue(text);
                break;
            case 2:
                mutableState.setValue(text);
                break;
            case 3:
                mutableState.setValue(text);
                break;
            case 4:
                mutableState.setValue(text);
                break;
            case 5:
                mutableState.setValue(text);
                break;
            case 6:
                mutableState.setValue(text);
                break;
            case 7:
                mutableState.setValue(text);
                break;
            default:
                // Only the text changes here, since option is copied from the current config. The
                // state must already hold a non-null WidgetConfig, or reading option throws.
                WidgetConfig widgetConfig = (WidgetConfig) mutableState.getValue();
                mutableState.setValue(new WidgetConfig(text, widgetConfig.option));
                break;
        }
        return ig.e0_2.a;
    }
}

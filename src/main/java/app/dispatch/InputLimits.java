/*
 * The text fields' length limit (StateUpdateLambda): a typed value is kept only while it fits, so
 * text over the limit is dropped rather than cut, as the fields with an inline check (100 characters)
 * do. name is the parameter name reported when value is null.
 */
package app.dispatch;

public final class InputLimits {
    private InputLimits() {
    }

    public static void pushValue(String value, String name, String text, int limit, e1.b1_2 state) {
        xg.k_2.f(name, value);
        if (text.length() <= limit) {
            state.setValue(text);
        }
    }
}

/*
 * Wraps a call to ShareCardUi.refreshProfile as a no-argument function, holding the icon option,
 * flag, Android context and state that it forwards. Every kind value takes the same path, passing
 * the fields in the order third, fourth, fifth, second and returning Unit.INSTANCE.
 */
package app.ui2;

import android.content.Context;
import ig.Unit;
import wg.Function0;

public final class ProfileRefreshAction
implements Function0 {
    public final int first;
    public final AppIconOption second;
    public final Boolean third;
    public final Context fourth;
    public final e1.b1_2 fifth;

    /**
     * The parameter order differs from the fields: kind, passed last, is stored in first.
     */
    public ProfileRefreshAction(AppIconOption appIconOption, Boolean value, Context context, e1.b1_2 state, int kind) {
        this.first = kind;
        this.second = appIconOption;
        this.third = value;
        this.fourth = context;
        this.fifth = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.first;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            default: {
                ShareCardUi.refreshProfile(this.third, this.fourth, this.fifth, this.second);
                break;
            }
            case 0: {
                ShareCardUi.refreshProfile(this.third, this.fourth, this.fifth, this.second);
            }
        }
        return unit;
    }
}

/*
 * A two-argument composable callback that draws CommunityComponents.TrackingNoticeIcon from the
 * stored first, second, theme and flags values.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderer implements Function2 {
    public final int first;
    public final int flags;
    public final int second;
    public final e2.f_2 theme;

    public ScreenRenderer(int first, int second, e2.f_2 theme, int extra, int flags) {
        this.first = first;
        this.second = second;
        this.theme = theme;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.t_2 composer = (e1.t_2) obj;
        ((Integer) obj2).intValue();
        // The flag value passed on always derives from the constant 1, never from the caller's
        // value.
        int updateChangedFlags = e1.c_2.E(1);
        CommunityComponents.TrackingNoticeIcon(this.first, this.second, this.theme, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}

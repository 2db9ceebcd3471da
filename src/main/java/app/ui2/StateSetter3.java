/*
 * The app icon tile's click (kind 1): an icon that is available (free, or the supporter unlock is
 * on) becomes the launcher icon and the selected one; a locked icon does nothing.
 */
package app.ui2;

import android.content.Context;

public final class StateSetter3 implements wg.a_2 {
    public final AppIconOption option;
    public final Boolean unlocked;
    public final Context context;
    public final e1.b1_2 selected;
    public final int kind;

    public StateSetter3(AppIconOption option, Boolean unlocked, Context context, e1.b1_2 selected, int kind) {
        this.option = option;
        this.unlocked = unlocked;
        this.context = context;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.option.isAvailable(this.unlocked)) {
            AppIconManager.setOption(this.context, this.option);
            this.selected.setValue(this.option);
        }
        return ig.e0_2.a;
    }
}

/*
 * Re-invokes PetScreens.PetDetail with the values captured when this object was built, so the
 * composer can rerun that screen by itself.
 */
package app.ui2;

import app.tables.ActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeKeys;
import runtime.Composer;
import app.sync.AppState;
import app.sync.ReportComposerViewModel;

public final class LayoutLambda implements Function2 {
    public final int kind;
    public final String tag;
    public final AppState item;
    public final String label;
    public final ActionCallback config;
    public final boolean enabled;
    public final ReportComposerViewModel style;
    public final Function1 onClick;

    public LayoutLambda(String tag, AppState item, String label, ActionCallback config, boolean enabled, ReportComposerViewModel style, Function1 onClick, int changed, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.item = item;
        this.label = label;
        this.config = config;
        this.enabled = enabled;
        this.style = style;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $force = (Integer) p2;
        // The flags passed on are always ComposeKeys.updateChangedFlags(1), whatever arguments
        // invoke receives.
        int $dirty = ComposeKeys.updateChangedFlags(1);
        PetScreens.PetDetail(tag, item, label, config, enabled, style, onClick, $composer, $dirty);
        return Unit.INSTANCE;
    }
}

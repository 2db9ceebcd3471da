/*
 * Re-runs HapticsPlanner.StatefulContent with the exact arguments captured at construction, so the
 * composer can redraw that content by itself.
 */
package app.ui2;

import core.HapticsPlanner;
import app.tables.ActionCallback;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeKeys;
import runtime.Composer;

public final class StatefulContentLambda implements Function2 {
    public final ActionCallback config;
    public final boolean selected;
    public final String text;
    public final Pair color;
    public final int density;
    public final boolean enabled;
    public final boolean active;
    public final int flags;

    public StatefulContentLambda(ActionCallback config, boolean selected, String text, Pair color, int density, boolean enabled, boolean active, int flags) {
        this.config = config;
        this.selected = selected;
        this.text = text;
        this.color = color;
        this.density = density;
        this.enabled = enabled;
        this.active = active;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer $composer = (Composer) o1;
        int $force = (Integer) o2;
        // The stored flags get bit 1 set and pass through ComposeKeys.updateChangedFlags before
        // being handed on, so the callee always receives flags derived from the captured value.
        HapticsPlanner.StatefulContent(this.config, this.selected, this.text, this.color, this.density, this.enabled, this.active, $composer, ComposeKeys.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}

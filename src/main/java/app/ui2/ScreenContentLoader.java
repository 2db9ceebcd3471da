/*
 * Captures everything a screen needs and, when invoked with a composer, forwards all fourteen
 * values unchanged to HapticsPlanner.screenContent, together with that composer and a mask from
 * e1.c_2.E(1). It holds no logic of its own, so how empty lists, blank strings or null callbacks
 * behave depends entirely on what screenContent does with them.
 */
package app.ui2;

import core.HapticsPlanner;
import android.content.SharedPreferences;

import app.sync.AuthState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLoader implements Function2 {
    public final SharedPreferences preferences;
    public final String prefsKey;
    public final Function1 onSave;
    public final AuthState scope;
    public final List items;
    public final Function1 onSelect;
    public final boolean enabled;
    public final String title;
    public final Function3 header;
    public final List actions;
    public final boolean visible;
    public final Function0 loader;
    public final Function1 onRefresh;
    public final String subtitle;

    /**
     * Each field is stored exactly as given, in the same order that screenContent later takes
     * them.
     */
    public ScreenContentLoader(SharedPreferences preferences, String prefsKey, Function1 onSave, AuthState scope, List items, Function1 onSelect, boolean enabled, String title, Function3 header, List actions, boolean visible, Function0 loader, Function1 onRefresh, String subtitle, int i) {
        this.preferences = preferences;
        this.prefsKey = prefsKey;
        this.onSave = onSave;
        this.scope = scope;
        this.items = items;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.title = title;
        this.header = header;
        this.actions = actions;
        this.visible = visible;
        this.loader = loader;
        this.onRefresh = onRefresh;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        e1.t_2 token = (e1.t_2) composer;
        // Every call uses the same mask from e1.c_2.E(1), whatever changed value is passed in.
        int mask = e1.c_2.E(1);
        HapticsPlanner.screenContent(preferences, prefsKey, onSave, scope, items, onSelect, enabled, title, header, actions, visible, loader, onRefresh, subtitle, token, mask);
        return Unit.INSTANCE;
    }
}

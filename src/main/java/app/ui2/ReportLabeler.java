/*
 * The widget snapshot's area labeller: gives an incident's area id its name in the app's
 * language from the areas the app state holds (PetScreens.localizedAreaName), as
 * WidgetMapper.toItem asks of it.
 */
package app.ui2;

import android.content.Context;

import app.sync.AppState;

public final class ReportLabeler implements wg.c_2 {
    public final Context context;
    public final AppState settings;
    public final String language;

    public ReportLabeler(Context context, AppState settings, String language) {
        this.context = context;
        this.settings = settings;
        this.language = language;
    }

    @Override
    public final Object b(Object areaId) {
        return PetScreens.localizedAreaName((String) areaId, this.language, this.settings.areas);
    }
}

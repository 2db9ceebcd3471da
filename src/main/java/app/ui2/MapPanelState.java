/*
 * What the Map tab's host (MapScreenKt: MapDetails, MapSummary) reads: the UI state with the feed,
 * the view model, the look and the dark flag the map style follows, the preferences that keep the
 * 3D choice, the context the map view and the location lookup use, and what a tapped incident
 * does (the main screen's incident state).
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import app.sync.AppState;
import app.sync.ReportComposerViewModel;
import app.tables.ActionCallback;

public final class MapPanelState {
    public final AppState appState;
    public final ReportComposerViewModel viewModel;
    public final String language;
    public final ActionCallback look;
    public final boolean dark;
    public final SharedPreferences preferences;
    public final Context context;
    /** Opens an incident by its id. */
    public final wg.c_2 onSelect;

    public MapPanelState(AppState appState, ReportComposerViewModel viewModel, String language, ActionCallback look,
            boolean dark, SharedPreferences preferences, Context context, wg.c_2 onSelect) {
        this.appState = appState;
        this.viewModel = viewModel;
        this.language = language;
        this.look = look;
        this.dark = dark;
        this.preferences = preferences;
        this.context = context;
        this.onSelect = onSelect;
    }
}

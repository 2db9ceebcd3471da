/*
 * Runs one of four actions on a ReportComposerViewModel for a single IncidentDetail, picked by
 * mode. Modes 0 to 2 hand a job to ih.d0_2.x with the view model's ioScope: ToggleFollow, or
 * FeedLoadJob with 1 or 6. Any other mode toggles a bookmark in place: it rewrites the cached
 * list, writes it to the store's sink, increments lastUpdate and then updates savedIds and saved
 * in uiState. Haptics.play runs before the follow job and after the bookmark toggle.
 */
package app.ui2;

import contract.Incident;
import contract.IncidentDetail;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import app.scope.CompositeScope;
import app.sync.AppState;
import app.sync.Bookmark;
import app.sync.FeedLoadJob;
import sync.IncidentMappers;
import app.sync.ReportComposerViewModel;
import app.sync.ToggleFollow;

public final class ContributionSyncAction implements wg.a_2 {
    public final IncidentDetail input;
    public final int mode;
    public final ReportComposerViewModel viewModel;

    public ContributionSyncAction(ReportComposerViewModel viewModel, IncidentDetail input, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.input = input;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        ApiException apiException = ApiException.INSTANCE;
        ig.e0_2 unit = ig.e0_2.a;
        IncidentDetail detail = this.input;
        ReportComposerViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                boolean hapticsEnabled = Haptics.hapticsEnabled;
                Haptics.play(apiException);
                String id = detail.id;
                xg.k_2.f("id", id);
                ih.d0_2.x(viewModel.ioScope, null, null, new ToggleFollow(viewModel, id, null), 3);
                return unit;
            case 1:
                xg.k_2.f("id", detail.id);
                // Modes 1 and 2 differ only in the last FeedLoadJob argument, 1 versus 6.
                ih.d0_2.x(viewModel.ioScope, null, null, new FeedLoadJob(viewModel, detail.id, null, 1), 3);
                return unit;
            case 2:
                xg.k_2.f("id", detail.id);
                ih.d0_2.x(viewModel.ioScope, null, null, new FeedLoadJob(viewModel, detail.id, null, 6), 3);
                return unit;
            default:
                // Toggles the bookmark of this incident in the store and in the UI state
                xg.k_2.f("detail", detail);
                Incident summary = ReportComposerViewModel.toSummary(detail);
                CompositeScope compositeScope = viewModel.savedReportsStore;
                compositeScope.getClass();
                String incidentId = summary.id;
                // A bookmark matches only when its source equals the fixed string and its incident
                // id equals incidentId. The scan stops at the first match, and an empty list
                // leaves alreadySaved false.
                List bookmarks = compositeScope.readServerEntries();
                boolean alreadySaved = false;
                if (!bookmarks.isEmpty()) {
                    Iterator it = bookmarks.iterator();
                    while (it.hasNext()) {
                        Bookmark bookmark = (Bookmark) it.next();
                        if (xg.k_2.b(bookmark.source, "https://api.service.example") && xg.k_2.b(bookmark.incident.id, incidentId)) {
                            alreadySaved = true;
                            break;
                        }
                    }
                }
                ArrayList updatedBookmarks;
                // Removal drops every matching entry, so duplicates go too, while bookmarks with
                // the same id from another source are kept.
                if (alreadySaved) {
                    updatedBookmarks = new ArrayList();
                    Iterator it = bookmarks.iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        Bookmark bookmark = (Bookmark) item;
                        if (xg.k_2.b(bookmark.source, "https://api.service.example") && xg.k_2.b(bookmark.incident.id, incidentId)) {
                            continue;
                        }
                        updatedBookmarks.add(item);
                    }
                } else {
                    // The new entry holds the mapped incident and savedAt, which is the ISO-8601
                    // text of the current instant.
                    Incident snapshot = IncidentMappers.toBookmarkIncident(summary);
                    String savedAt = Instant.now().toString();
                    updatedBookmarks = jg.m_2.B0(ga.k0_2.P(new Bookmark(snapshot, savedAt)), bookmarks);
                }
                wg.c_2 bookmarkSink = (wg.c_2) compositeScope.second;
                String serialized = null;
                // An empty list is not serialized, so the sink's b receives null when the last
                // bookmark is removed.
                if (!updatedBookmarks.isEmpty()) {
                    wh.c_2 json = (wh.p_2) compositeScope.third;
                    rh.a_2 serializer = Bookmark.Companion.serializer();
                    serialized = json.b(new vh.c_2(serializer), updatedBookmarks);
                }
                bookmarkSink.b(serialized);
                viewModel.lastUpdate++;
                lh.n0_2 mutableStateFlow = viewModel.uiState;
                Object value;
                AppState appState;
                LinkedHashSet savedIds;
                List addedSaved;
                ArrayList remainingSaved;
                // The loop repeats while h(value, newState) returns false, and each pass rereads
                // the value and rebuilds savedIds and saved from it.
                do {
                    value = mutableStateFlow.getValue();
                    appState = (AppState) value;
                    // For example, toggling b with savedIds {a, b} uses L(savedIds, b) when b was
                    // already saved and M(savedIds, b) when it was not.
                    savedIds = !alreadySaved ? jg.e0_2.M(appState.savedIds, incidentId) : jg.e0_2.L(appState.savedIds, incidentId);
                    addedSaved = !alreadySaved ? ga.k0_2.P(summary) : jg.t_2.v;
                    Iterable iterable = appState.saved;
                    remainingSaved = new ArrayList();
                    for (Object saved : iterable) {
                        // saved is filtered by id alone, dropping any entry with incidentId before
                        // addedSaved is combined with the rest.
                        if (!xg.k_2.b(((Incident) saved).id, incidentId)) {
                            remainingSaved.add(saved);
                        }
                    }
                } while (!mutableStateFlow.h(value, AppState.copy$default(appState, null, null, null, null, null, null, false, null, null, false, false, null,
                        false, null, null, null, null, null, null, null, null, false, null, false, null, null, null,
                        false, null, null, false, null, false, null, null, false, null, null, false, null, false,
                        null, null, null, false, false, null, false, null, null, null, false, null, null, null, 0,
                        null, null, false, null, false, null, null, null, false, null, false, null, null, null,
                        null, false, null, false, null, null, null, false, null, false, false, null, false, null,
                        false, false, false, null, null, null, null, null, false, null, false, false, null, null,
                        null, null, false, null, false, null, null, false, null, null, null, null, null, false,
                        null, false, false, null, false, null, null, null, false, false, null, false, null, false,
                        false, false, null, savedIds, jg.m_2.B0(addedSaved, remainingSaved), false, false, null, null, -1, -1, -1, -1,
                        113)));
                boolean hapticsReady = Haptics.hapticsEnabled;
                Haptics.play(apiException);
                return unit;
        }
    }
}

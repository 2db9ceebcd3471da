/*
 * A merged group of small handlers, the kind choosing the body. Kind 12 is the onboarding account
 * step's sign-in handler: it records the chosen provider in the action state and hands the three
 * values on to the host's select callback. Kind 6 is the incident detail's description entry
 * (IncidentContent); kinds 9 and 10 are the feed's search and status rows (ListScreenLambda). The
 * moderation list's last item, the extra review queues (ScreenContentAction 2): HapticsPlanner's
 * ExtraReviewQueues over the app state (first) and the view model (second). The
 * group's other kinds (7, 13, 21, 24) belong to the screens
 * that build them and are added with those screens (kind 7, the incident's media entry, hands on
 * to MediaReportUi.showIncidentDetails once that is in the build).
 */
package app.ui;

public final class ScreenLambda implements wg.Function3, wg.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ScreenLambda(int kind) {
        this(kind, null, null);
    }

    /** Kind 13: the semantics of the report screen's title row: a heading. */
    @Override
    public final Object b(Object scope) {
        if (this.kind != 13) {
            throw new IllegalStateException("ScreenLambda kind " + this.kind + " is not written yet");
        }
        if (scope instanceof semantics.SemanticsScope) {
            semantics.SemanticsActions.mark((semantics.SemanticsScope) scope);
        }
        return ig.e0_2.a;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (this.kind) {
            case 12:
                ((e1.b1_2) this.second).setValue(a);
                return ((wg.f_2) this.first).f(a, b, c);
            case 6: {
                // The incident detail's description (the incident and the viewer's language): the
                // text in the viewer's language when the incident has it (LanguageUtils picks the
                // original or the alternate), then its category and last update.
                contract.IncidentDetail incident = (contract.IncidentDetail) this.first;
                String locale = (String) this.second;
                e1.t_2 composer = (e1.t_2) b;
                composer.c0(-1523412660);
                String description = app.ui2.LanguageUtils.pickPrimaryText(incident.description, incident.language,
                        incident.alternateDescription, incident.alternateLanguage, app.ui2.LanguageUtils.normalizeLanguage(locale));
                a1.wc_2.b(description, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "incident-description"), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                String meta = app.ui2.CommunityComponents.getCategoryLabel(incident.category, composer) + " \u00b7 "
                        + app.ui2.ContentActions.formatTimestamp(incident.updatedAt, locale);
                a1.wc_2.b(meta, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((a1.ie_2) composer.k(a1.ke_2.a)).l, composer, 0, 0, 131070);
                composer.q(false);
                return ig.e0_2.a;
            }
            case 7: {
                // The incident detail's media entry (IncidentContent's "incident-media" item): the
                // incident's published media, the viewer and the report flow.
                contract.IncidentDetail incident = (contract.IncidentDetail) this.first;
                app.ui2.MediaReportUi.showIncidentDetails(incident.id, (app.sync.ReportComposerViewModel) this.second, (e1.t_2) b, 0);
                return ig.e0_2.a;
            }
            case 11:
                core.HapticsPlanner.ExtraReviewQueues((app.sync.AppState) this.first, (app.sync.ReportComposerViewModel) this.second,
                        (e1.t_2) b, 0);
                return ig.e0_2.a;
            case 9: {
                // The feed's search row (ListScreenLambda): the query lives in the selected state;
                // typing puts it there, and IncidentFeed hands it on to the filters. The focus
                // manager (first) has nothing to clear: the views keep their own focus.
                e1.b1_2 query = (e1.b1_2) this.second;
                e1.t_2 composer = (e1.t_2) b;
                composer.c0(-1523412661);
                a1.b9_2.b(query.getValue(), (wg.c_2) value -> {
                    query.setValue(value);
                    return ig.e0_2.a;
                }, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.o(q1.o_2.a, 24, 0.0F, 2)
                        .g(androidx.compose.foundation.layout.c_2.a), "feed-search"), true, null, app.ui2.PetScreens.searchLabel,
                        null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                composer.q(false);
                return ig.e0_2.a;
            }
            case 10: {
                // The feed's status row (ListScreenLambda, under the chips; the feed and the viewer's
                // language): the stored copy's notice while the feed is the one kept from the last
                // run, then when it was fetched (as the map's status row has them).
                app.sync.AppState feed = (app.sync.AppState) this.first;
                e1.t_2 composer = (e1.t_2) b;
                composer.c0(-1523412662);
                if (feed.cached) {
                    a1.wc_2.b(t6.f_2.O(il.bellefen.app.R.string.cached, composer), androidx.compose.ui.platform.a_2.a(q1.o_2.a, "feed-cached"),
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                }
                if (feed.fetchedAt != null) {
                    a1.wc_2.b(t6.f_2.O(il.bellefen.app.R.string.updated_at, composer) + " \u00b7 "
                            + app.ui2.ContentActions.formatTimestamp(feed.fetchedAt, (String) this.second),
                            androidx.compose.ui.platform.a_2.a(q1.o_2.a, "feed-updated"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262140);
                }
                composer.q(false);
                return ig.e0_2.a;
            }
            default:
                throw new IllegalStateException("ScreenLambda kind " + this.kind + " is not written yet");
        }
    }
}

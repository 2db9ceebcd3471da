/*
 * The content of an incident's button in the map's overlap picker (LazyItemContent kind 8): the
 * incident's title, then its category's label and last update formatted for languageTag.
 */
package app.ui2;

import contract.Incident;

public final class MarkerRowContent implements wg.f_2 {
    public final String languageTag;
    public final Incident incident;
    public final int kind;

    public MarkerRowContent(String languageTag, Incident incident, int kind) {
        this.languageTag = languageTag;
        this.incident = incident;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object c, Object changed) {
        e1.t_2 composer = (e1.t_2) c;
        DrawUtils.ButtonLabel(this.incident.title, composer, 0);
        DrawUtils.ButtonLabel(CommunityComponents.getCategoryLabel(this.incident.category, composer) + " \u00b7 "
                + ContentActions.formatTimestamp(this.incident.updatedAt, this.languageTag), composer, 0);
        return ig.e0_2.a;
    }
}

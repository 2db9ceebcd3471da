/*
 * Incident mappings for stored copies. toBookmarkIncident is the snapshot a bookmark keeps
 * (ContributionSyncAction): the incident as published, without the community feedback summary,
 * which carries the viewer's own reaction and counts that go stale (GUESS: only the name and its
 * one caller tell what it does; the Saved sync reloads each saved incident when signed in).
 */
package sync;

import contract.Incident;

public final class IncidentMappers {
    private IncidentMappers() {
    }

    public static Incident toBookmarkIncident(Incident incident) {
        return new Incident(incident.id, incident.reportIds, incident.title, incident.description, incident.language,
                incident.category, incident.location, incident.areaId, incident.publication, incident.verification,
                incident.severity, incident.lifecycle, incident.revision, incident.createdAt, incident.updatedAt,
                incident.source, incident.verificationHistory, incident.alternateDescription, incident.alternateLanguage,
                null, incident.reviewerAssessment, incident.communityConfidence);
    }
}

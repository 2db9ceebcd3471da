/*
 * The pets list's filter chips (ItemContent2's chip row, after its "all" chip): one a report kind,
 * lost or found (ListingRules.lostOrFound); the chosen one is the list's kind state, the kind its
 * load asks for (listPetReportsByKind).
 */
package app.sync;

import java.util.List;

public final class PetFilters {
    public static final List keys = ListingRules.lostOrFound;

    private PetFilters() {
    }
}

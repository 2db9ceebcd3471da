/*
 * Click actions for the report composer, one of three picked by constructor, sharing the source,
 * input and state fields. Kind 0 builds a PetReportInput from a PetDraft and launches an
 * androidx.lifecycle.m0_2 block with it in the given scope. Kind 1 launches a FlowCollectorBlock
 * for incident media under the id stored in loading. Kind 2 copies a stored reply into result.
 * loading holds a Boolean in kinds 0 and 2 but a String id in kind 1.
 * SupportDetailContent calls it as a wg.a_2 (the open-reply button), so invoke is a().
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.sync.ListingRules;
import app.sync.PetDraft;
import app.sync.ReportComposerViewModel;
import contract.GeoPoint;
import contract.IncidentMedia;
import contract.OwnSupportSubmission;
import contract.PetReportInput;
import contract.PetReward;
import contract.SupportMemberReplyInput;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ReportLoader implements wg.a_2 {
    public final int kind;
    public final Object source;
    public final Object input;
    public final MutableState loading;
    public final MutableState error;
    public final ReportComposerViewModel repository;
    public final MutableState result;
    public final MutableState progress;

    public ReportLoader(PetDraft draft, CoroutineScope scope, MutableState loadingState, MutableState errorState, ReportComposerViewModel repository, MutableState resultState, MutableState progressState) {
        kind = 0;
        source = draft;
        input = scope;
        loading = loadingState;
        error = errorState;
        this.repository = repository;
        result = resultState;
        progress = progressState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                PetDraft draft = (PetDraft) source;
                CoroutineScope scope = (CoroutineScope) input;
                // now is read once, so findProblem checks the draft against a single instant.
                long now = System.currentTimeMillis();
                String kindValue = draft.kind;
                ig.m_2 location;
                PetReportInput report;
                // A report is only built for a valid draft with a location
                if (draft.findProblem(now) == null && (location = draft.toLocation()) != null) {
                    // toLocation gives latitude first and longitude second; the GeoPoint below
                    // stores them as [lon, lat].
                    double lat = ((Number) location.getFirst()).doubleValue();
                    double lon = ((Number) location.getSecond()).doubleValue();
                    String petName;
                    // Name, distinctive detail and reward are kept only for lost reports, and
                    // current care only for found ones. An empty result from fh.l_2.I0 becomes
                    // null, except for description, which is sent even when empty.
                    if (Intrinsics.areEqual(kindValue, "lost")) {
                        String trimmedName = fh.l_2.I0(draft.name).toString();
                        petName = trimmedName.length() == 0 ? null : trimmedName;
                    } else {
                        petName = null;
                    }
                    String species = draft.species;
                    String breed = fh.l_2.I0(draft.breed).toString();
                    String breedValue = breed.length() == 0 ? null : breed;
                    Iterable allColours = ListingRules.animalColors;
                    Set colourSet = draft.colours;
                    // Colours follow the order of ListingRules.colours, and any draft colour
                    // missing from that list is dropped, so a draft set of blue and black is sent
                    // as black, blue if black comes first there.
                    ArrayList colourList = new ArrayList();
                    for (Object obj : allColours) {
                        if (colourSet.contains((String) obj)) {
                            colourList.add(obj);
                        }
                    }
                    String size = draft.size;
                    String sex = draft.sex;
                    // showName can only be true for lost reports with a non-empty name, since
                    // petName is null in every other case.
                    Boolean showName = draft.showName && petName != null;
                    String microchip = draft.microchip;
                    String collar = draft.collar;
                    String collarColour = draft.collarColour;
                    // The collar colour is sent only when collar equals yes; any other value,
                    // including null, drops it.
                    String collarColourValue = Intrinsics.areEqual(collar, "yes") ? collarColour : null;
                    String distinctive;
                    if (Intrinsics.areEqual(kindValue, "lost")) {
                        String trimmedDetail = fh.l_2.I0(draft.distinctiveDetail).toString();
                        distinctive = trimmedDetail.length() == 0 ? null : trimmedDetail;
                    } else {
                        distinctive = null;
                    }
                    String description = fh.l_2.I0(draft.description).toString();
                    // seenAt holds epoch milliseconds, which Instant.toString turns into an
                    // ISO-8601 UTC string.
                    String seenAt = Instant.ofEpochMilli(draft.seenAt).toString();
                    GeoPoint location2 = new GeoPoint(ga.k0_2.Q(new Double[]{Double.valueOf(lon), Double.valueOf(lat)}));
                    String areaId = draft.areaId;
                    String currentCare = draft.currentCare;
                    String currentCareValue = Intrinsics.areEqual(kindValue, "found") ? currentCare : null;
                    Number rewardAmount;
                    PetReward reward;
                    // intValue truncates a fractional reward toward zero, so 49.9 is sent as 49.
                    if (Intrinsics.areEqual(kindValue, "lost") && (rewardAmount = draft.rewardAmount) != null) {
                        reward = new PetReward(rewardAmount.intValue());
                    } else {
                        reward = null;
                    }
                    report = new PetReportInput(kindValue, species, breedValue, colourList, size, sex, petName, showName, microchip, collar, collarColourValue, distinctive, description, seenAt, location2, areaId, currentCareValue, reward);
                } else {
                    report = null;
                }

                // An invalid draft, or one without a location, sends nothing and leaves loading
                // and error untouched. Otherwise loading is set and error is cleared before the
                // launch, so the busy state is visible first.
                if (report != null) {
                    Boolean finalInput = Boolean.TRUE;
                    MutableState loading = this.loading;
                    loading.setValue(finalInput);
                    MutableState error = this.error;
                    error.setValue(null);
                    ih.d0_2.x(scope, null, null, new androidx.lifecycle.m0_2(error, repository, report, result, progress, loading, null, 3), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) input;
                IncidentMedia payload = (IncidentMedia) source;
                String pendingId = (String) loading.getValue();
                // Kind 1 needs a pending id in loading; checkNotNull throws if it is null, before
                // any state changes.
                Intrinsics.checkNotNull(pendingId);
                error.setValue(null);
                // error and loading are cleared before the launch, so a repeat call before loading
                // is set again fails the check instead of reusing the id.
                loading.setValue(null);
                ih.d0_2.x(scope, null, null, new FlowCollectorBlock(repository, payload, pendingId, result, progress, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                OwnSupportSubmission submission = (OwnSupportSubmission) source;
                String photoId = (String) input;
                Boolean value = Boolean.TRUE;
                loading.setValue(value);
                // loading and error are set on every call, even when no stored reply is found.
                error.setValue(submission.revision);
                SupportMemberReplyInput reply = repository.findReportById(photoId);
                if (reply != null) {
                    MutableState result = this.result;
                    // The reply is copied only while result is still an empty string, so text
                    // already typed is kept. result must hold a non-null String, or the cast and
                    // the length call fail.
                    if (((String) result.getValue()).length() == 0) {
                        result.setValue(reply.body);
                        error.setValue(reply.revision);
                        progress.setValue(value);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ReportLoader(OwnSupportSubmission source, ReportComposerViewModel viewModel, String id, MutableState loadingState, MutableState errorState, MutableState resultState, MutableState progressState) {
        kind = 2;
        this.source = source;
        repository = viewModel;
        input = id;
        loading = loadingState;
        error = errorState;
        result = resultState;
        progress = progressState;
    }

    public ReportLoader(CoroutineScope scope, MutableState loadingState, MutableState errorState, ReportComposerViewModel repository, IncidentMedia source, MutableState resultState, MutableState progressState) {
        kind = 1;
        input = scope;
        loading = loadingState;
        error = errorState;
        this.repository = repository;
        this.source = source;
        result = resultState;
        progress = progressState;
    }
}

/*
 * Holds a report with thirty-two values, from id, kind and species through locations, reward data
 * and strings such as createdAt and closedAt to an int revision. It defines value equality,
 * hashing and text over all of them. Its constructor takes a 32-bit presence mask alongside the
 * values and builds nothing unless every bit is set. Otherwise it collects the names of the absent
 * elements from OwnPetReportSerializer's descriptor into a MissingFieldException. The static
 * $childSerializers array has one slot per element, with lazily built serializers only for the two
 * List values. equals, hashCode and toString all walk the fields in constructor parameter order.
 */
package contract;

import app.compose.ComposeSlot;
import app.dispatch.Alignment;
import java.util.ArrayList;
import java.util.List;
import ig.Lazy;
import kotlin.LazyThreadSafetyMode;
import xg.Intrinsics;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class OwnPetReport {
    public static final ReceiptSerializerHolder Companion = new ReceiptSerializerHolder();
    /**
     * One entry per element, 32 in all, indexed like the constructor parameters after the mask.
     */
    public static final Lazy[] $childSerializers;
    /**
     * Fields that hashCode checks for null (breed, sex, name, collar, collarColour, language,
     * currentCare, reward, distinctiveDetail, location, closedAt) may hold null; id and publicArea
     * are dereferenced directly there and must not be null.
     */
    public final String areaId;
    public final String breed;
    public final String closedAt;
    public final List colours;
    public final String collar;
    public final String collarColour;
    public final String contact;
    public final String createdAt;
    public final String currentCare;
    public final String description;
    public final String distinctiveDetail;
    public final String expiresAt;
    public final String id;
    public final String kind;
    public final String label;
    public final String language;
    public final GeoPoint location;
    public final String microchip;
    public final String name;
    public final GeoPoint publicArea;
    public final String publication;
    public final int revision;
    public final PetReward reward;
    public final List rewardHistory;
    public final String screening;
    public final String seenAt;
    public final String sex;
    public final boolean showName;
    public final String size;
    public final String species;
    public final String status;
    public final String updatedAt;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 4 and 19 line up with the List parameters colours and rewardHistory and are built
        // lazily in PUBLICATION mode, so a race may run a factory twice but one value is kept;
        // every other slot is null.
        $childSerializers = new Lazy[]{null, null, null, null, ha.y_2.lazy(lazyThreadSafetyMode, new SerializerFactory(3)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, ha.y_2.lazy(lazyThreadSafetyMode, new SerializerFactory(4)), null, null, null, null, null, null, null, null, null, null, null, null};
    }

    public OwnPetReport(int i, String id, String kind, String species, String breed, List colours, String size, String sex, String name, String microchip, String collar, String collarColour, String description, String language, String seenAt, GeoPoint publicArea, String areaId, String currentCare, String contact, PetReward reward, List rewardHistory, String status, String expiresAt, String createdAt, String updatedAt, String label, boolean showName, String distinctiveDetail, GeoPoint location, String publication, String screening, String closedAt, int revision) {
        // With 32 elements the complete mask has all 32 bits set, which as an int is -1; any other
        // value means at least one element is missing.
        if (-1 != i) {
            // Collect the names of all required elements missing from the bitmask
            int[] iArr = {i, 0};
            // iArr holds the received mask as two 32-bit words and iArr2 the required bits; the
            // second word is 0 in both, so only word 0 can report anything.
            int[] iArr2 = {-1, 0};
            SerialDescriptor descriptor = OwnPetReportSerializer.INSTANCE.getDescriptor();
            Intrinsics.f("descriptor", descriptor);
            ArrayList arrayList = new ArrayList();
            // The outer loop covers both words; a word with no missing bits is skipped by the i4
            // != 0 test.
            for (int i3 = 0; i3 < 2; i3++) {
                // Required bits not received: e.g. i = -9 (bit 3 clear) gives -1 & ~(-9) = 8.
                int i4 = iArr2[i3] & (~iArr[i3]);
                if (i4 != 0) {
                    // Each pass tests bit 0 and then shifts right, so bit i5 of word i3 maps to
                    // element index i3 * 32 + i5; for i4 = 8 only the fourth pass adds a name,
                    // that of element 3.
                    for (int i5 = 0; i5 < 32; i5++) {
                        if ((i4 & 1) != 0) {
                            arrayList.add(descriptor.getElementName((i3 * 32) + i5));
                        }
                        i4 >>>= 1;
                    }
                }
            }
            // All missing names are gathered before throwing, so one exception reports every
            // absent element, not just the first.
            throw new MissingFieldException(arrayList, descriptor.getSerialName());
        }
        // Reached only with a full mask; values are stored as given, with no further checks, so
        // nulls pass straight into the fields.
        this.id = id;
        this.kind = kind;
        this.species = species;
        this.breed = breed;
        this.colours = colours;
        this.size = size;
        this.sex = sex;
        this.name = name;
        this.microchip = microchip;
        this.collar = collar;
        this.collarColour = collarColour;
        this.description = description;
        this.language = language;
        this.seenAt = seenAt;
        this.publicArea = publicArea;
        this.areaId = areaId;
        this.currentCare = currentCare;
        this.contact = contact;
        this.reward = reward;
        this.rewardHistory = rewardHistory;
        this.status = status;
        this.expiresAt = expiresAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.label = label;
        this.showName = showName;
        this.distinctiveDetail = distinctiveDetail;
        this.location = location;
        this.publication = publication;
        this.screening = screening;
        this.closedAt = closedAt;
        this.revision = revision;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnPetReport)) {
            return false;
        }
        OwnPetReport ownPetReport = (OwnPetReport) other;
        // The primitives showName and revision compare with ==, every other field through
        // Intrinsics.areEqual in parameter order; adding or removing a field needs the same change
        // here, in hashCode and in toString.
        return Intrinsics.areEqual(this.id, ownPetReport.id) && Intrinsics.areEqual(this.kind, ownPetReport.kind) && Intrinsics.areEqual(this.species, ownPetReport.species) && Intrinsics.areEqual(this.breed, ownPetReport.breed) && Intrinsics.areEqual(this.colours, ownPetReport.colours) && Intrinsics.areEqual(this.size, ownPetReport.size) && Intrinsics.areEqual(this.sex, ownPetReport.sex) && Intrinsics.areEqual(this.name, ownPetReport.name) && Intrinsics.areEqual(this.microchip, ownPetReport.microchip) && Intrinsics.areEqual(this.collar, ownPetReport.collar) && Intrinsics.areEqual(this.collarColour, ownPetReport.collarColour) && Intrinsics.areEqual(this.description, ownPetReport.description) && Intrinsics.areEqual(this.language, ownPetReport.language) && Intrinsics.areEqual(this.seenAt, ownPetReport.seenAt) && Intrinsics.areEqual(this.publicArea, ownPetReport.publicArea) && Intrinsics.areEqual(this.areaId, ownPetReport.areaId) && Intrinsics.areEqual(this.currentCare, ownPetReport.currentCare) && Intrinsics.areEqual(this.contact, ownPetReport.contact) && Intrinsics.areEqual(this.reward, ownPetReport.reward) && Intrinsics.areEqual(this.rewardHistory, ownPetReport.rewardHistory) && Intrinsics.areEqual(this.status, ownPetReport.status) && Intrinsics.areEqual(this.expiresAt, ownPetReport.expiresAt) && Intrinsics.areEqual(this.createdAt, ownPetReport.createdAt) && Intrinsics.areEqual(this.updatedAt, ownPetReport.updatedAt) && Intrinsics.areEqual(this.label, ownPetReport.label) && this.showName == ownPetReport.showName && Intrinsics.areEqual(this.distinctiveDetail, ownPetReport.distinctiveDetail) && Intrinsics.areEqual(this.location, ownPetReport.location) && Intrinsics.areEqual(this.publication, ownPetReport.publication) && Intrinsics.areEqual(this.screening, ownPetReport.screening) && Intrinsics.areEqual(this.closedAt, ownPetReport.closedAt) && this.revision == ownPetReport.revision;
    }

    public final int hashCode() {
        // Fields are folded in the same order as equals with a factor of 31 at each step, so equal
        // reports hash alike; nullable fields add 0 when null.
        int iMixString = ComposeSlot.mixString(ComposeSlot.mixString(this.id.hashCode() * 31, 31, this.kind), 31, this.species);
        String breed = this.breed;
        int iMixString2 = ComposeSlot.mixString(Alignment.mixList((iMixString + (breed == null ? 0 : breed.hashCode())) * 31, 31, this.colours), 31, this.size);
        String sex = this.sex;
        int iHashCode = (iMixString2 + (sex == null ? 0 : sex.hashCode())) * 31;
        String name = this.name;
        int iMixString3 = ComposeSlot.mixString((iHashCode + (name == null ? 0 : name.hashCode())) * 31, 31, this.microchip);
        String collar = this.collar;
        int iHashCode2 = (iMixString3 + (collar == null ? 0 : collar.hashCode())) * 31;
        String collarColour = this.collarColour;
        int iMixString4 = ComposeSlot.mixString((iHashCode2 + (collarColour == null ? 0 : collarColour.hashCode())) * 31, 31, this.description);
        String language = this.language;
        int iMixString5 = ComposeSlot.mixString((iMixString4 + (language == null ? 0 : language.hashCode())) * 31, 31, this.seenAt);
        // publicArea is dereferenced without a null check, so it must be non-null.
        int iMixString6 = ComposeSlot.mixString((this.publicArea.hashCode() + iMixString5) * 31, 31, this.areaId);
        String currentCare = this.currentCare;
        int iMixString7 = ComposeSlot.mixString((iMixString6 + (currentCare == null ? 0 : currentCare.hashCode())) * 31, 31, this.contact);
        PetReward reward = this.reward;
        int iMixString8 = ComposeSlot.mixString(ComposeSlot.mixString(ComposeSlot.mixString(ComposeSlot.mixString(ComposeSlot.mixString(Alignment.mixList((iMixString7 + (reward == null ? 0 : reward.hashCode())) * 31, 31, this.rewardHistory), 31, this.status), 31, this.expiresAt), 31, this.createdAt), 31, this.updatedAt), 31, this.label);
        int iMixString9 = ComposeSlot.mixBoolean(iMixString8, 31, this.showName);
        String distinctiveDetail = this.distinctiveDetail;
        int iHashCode3 = (iMixString9 + (distinctiveDetail == null ? 0 : distinctiveDetail.hashCode())) * 31;
        GeoPoint location = this.location;
        int iMixString10 = ComposeSlot.mixString(ComposeSlot.mixString((iHashCode3 + (location == null ? 0 : location.hashCode())) * 31, 31, this.publication), 31, this.screening);
        String closedAt = this.closedAt;
        // revision is added last without a further multiply; Integer.hashCode returns the value
        // itself.
        return Integer.hashCode(this.revision) + ((iMixString10 + (closedAt != null ? closedAt.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The literal passed after each value is the label of the field appended next, so the
        // output reads OwnPetReport(id=..., kind=..., ...) in parameter order, closed by the final
        // ")".
        StringBuilder sbNewStringBuilder = ComposeSlot.newStringBuilder("OwnPetReport(id=", this.id, ", kind=", this.kind, ", species=");
        ComposeSlot.appendField(sbNewStringBuilder, this.species, ", breed=", this.breed, ", colours=");
        sbNewStringBuilder.append(this.colours);
        sbNewStringBuilder.append(", size=");
        sbNewStringBuilder.append(this.size);
        sbNewStringBuilder.append(", sex=");
        ComposeSlot.appendField(sbNewStringBuilder, this.sex, ", name=", this.name, ", microchip=");
        ComposeSlot.appendField(sbNewStringBuilder, this.microchip, ", collar=", this.collar, ", collarColour=");
        ComposeSlot.appendField(sbNewStringBuilder, this.collarColour, ", description=", this.description, ", language=");
        ComposeSlot.appendField(sbNewStringBuilder, this.language, ", seenAt=", this.seenAt, ", publicArea=");
        sbNewStringBuilder.append(this.publicArea);
        sbNewStringBuilder.append(", areaId=");
        sbNewStringBuilder.append(this.areaId);
        sbNewStringBuilder.append(", currentCare=");
        ComposeSlot.appendField(sbNewStringBuilder, this.currentCare, ", contact=", this.contact, ", reward=");
        sbNewStringBuilder.append(this.reward);
        sbNewStringBuilder.append(", rewardHistory=");
        sbNewStringBuilder.append(this.rewardHistory);
        sbNewStringBuilder.append(", status=");
        ComposeSlot.appendField(sbNewStringBuilder, this.status, ", expiresAt=", this.expiresAt, ", createdAt=");
        ComposeSlot.appendField(sbNewStringBuilder, this.createdAt, ", updatedAt=", this.updatedAt, ", label=");
        sbNewStringBuilder.append(this.label);
        sbNewStringBuilder.append(", showName=");
        sbNewStringBuilder.append(this.showName);
        sbNewStringBuilder.append(", distinctiveDetail=");
        sbNewStringBuilder.append(this.distinctiveDetail);
        sbNewStringBuilder.append(", location=");
        sbNewStringBuilder.append(this.location);
        sbNewStringBuilder.append(", publication=");
        ComposeSlot.appendField(sbNewStringBuilder, this.publication, ", screening=", this.screening, ", closedAt=");
        sbNewStringBuilder.append(this.closedAt);
        sbNewStringBuilder.append(", revision=");
        sbNewStringBuilder.append(this.revision);
        sbNewStringBuilder.append(")");
        return sbNewStringBuilder.toString();
    }
}

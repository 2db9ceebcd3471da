/*
 * Holds a pet report draft as an immutable value with a default for every field, and checks
 * whether it is ready to submit. The masked constructor fills absent fields from a bit set.
 * copy$default builds a changed copy in which set bits keep the old value. Both use bit 0 for kind
 * up to bit 18 for rewardAmount. findProblem runs its checks in a fixed order and returns the key
 * of the first that fails. It uses toLocation to parse the coordinate strings and ListingRules to
 * scan free text for contact details.
 */
package app.sync;

import app.ui2.DefaultValueProvider2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class PetDraft {
    public static final PetDraftCompanion Companion = new PetDraftCompanion();
    /**
     * Only slot 3, matching colours, has an entry; every other slot is null.
     */
    public static final ig.h_2[] $childSerializers = {null, null, null, ha.y_2.D(ig.j.PUBLICATION, new DefaultValueProvider2(29)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    public final String kind;
    public final String species;
    public final String breed;
    /**
     * findProblem requires between one and three entries here.
     */
    public final Set<String> colours;
    public final String size;
    public final String sex;
    public final String name;
    public final boolean showName;
    public final String microchip;
    public final String collar;
    public final String collarColour;
    public final String distinctiveDetail;
    public final String description;
    /**
     * Milliseconds on the System.currentTimeMillis scale, since the defaults read that clock and
     * findProblem compares it to now with millisecond windows.
     */
    public final long seenAt;
    /**
     * Kept as raw text, so any string can be stored; toLocation parses it and yields null for
     * anything unparsable or out of range.
     */
    public final String latitude;
    public final String longitude;
    /**
     * Must be non-empty for findProblem to pass.
     */
    public final String areaId;
    public final String currentCare;
    /**
     * Null means no reward. When set, it must be 1 to 999,999 and kind must not be found.
     */
    public final Integer rewardAmount;

    // Fields whose bit is clear in seen take their default value.
    public PetDraft(int seen, String kind, String species, String breed, Set<String> colours, String size, String sex, String name, boolean showName, String microchip, String collar, String collarColour, String distinctiveDetail, String description, long seenAt, String latitude, String longitude, String areaId, String currentCare, Integer rewardAmount) {
        // Bits follow parameter order, from 0x1 for kind to 0x40000 for rewardAmount. For example,
        // seen = 0x3 keeps the given kind and species and gives every other field its default,
        // such as breed "" and microchip "unknown".
        if ((seen & 1) != 0) {
            this.kind = kind;
        } else {
            this.kind = "lost";
        }
        if ((seen & 0x2) != 0) {
            this.species = species;
        } else {
            this.species = "dog";
        }
        if ((seen & 0x4) != 0) {
            this.breed = breed;
        } else {
            this.breed = "";
        }
        if ((seen & 0x8) != 0) {
            this.colours = colours;
        } else {
            this.colours = jg.v_2.v;
        }
        if ((seen & 0x10) != 0) {
            this.size = size;
        } else {
            this.size = "medium";
        }
        if ((seen & 0x20) != 0) {
            this.sex = sex;
        } else {
            this.sex = null;
        }
        if ((seen & 0x40) != 0) {
            this.name = name;
        } else {
            this.name = "";
        }
        if ((seen & 0x80) != 0) {
            this.showName = showName;
        } else {
            this.showName = false;
        }
        if ((seen & 0x100) != 0) {
            this.microchip = microchip;
        } else {
            this.microchip = "unknown";
        }
        if ((seen & 0x200) != 0) {
            this.collar = collar;
        } else {
            this.collar = null;
        }
        if ((seen & 0x400) != 0) {
            this.collarColour = collarColour;
        } else {
            this.collarColour = null;
        }
        if ((seen & 0x800) != 0) {
            this.distinctiveDetail = distinctiveDetail;
        } else {
            this.distinctiveDetail = "";
        }
        if ((seen & 0x1000) != 0) {
            this.description = description;
        } else {
            this.description = "";
        }
        if ((seen & 0x2000) != 0) {
            this.seenAt = seenAt;
        } else {
            // An absent seenAt reads the clock at construction. Two drafts decoded with the same
            // mask can therefore differ, and equals compares this field.
            this.seenAt = System.currentTimeMillis();
        }
        if ((seen & 0x4000) != 0) {
            this.latitude = latitude;
        } else {
            this.latitude = "";
        }
        if ((seen & 0x8000) != 0) {
            this.longitude = longitude;
        } else {
            this.longitude = "";
        }
        if ((seen & 0x10000) != 0) {
            this.areaId = areaId;
        } else {
            this.areaId = "";
        }
        // 131072 is 0x20000, bit 17, the bit for currentCare.
        if ((131072 & seen) != 0) {
            this.currentCare = currentCare;
        } else {
            this.currentCare = null;
        }
        if ((seen & 0x40000) != 0) {
            this.rewardAmount = rewardAmount;
        } else {
            this.rewardAmount = null;
        }
    }

    /**
     * Stores the arguments exactly as given, with no defaults or checks; validity is left to
     * findProblem.
     */
    public PetDraft(String kind, String species, String breed, Set<String> colours, String size, String sex, String name, boolean showName, String microchip, String collar, String collarColour, String distinctiveDetail, String description, long seenAt, String latitude, String longitude, String areaId, String currentCare, Integer rewardAmount) {
        super();
        this.kind = kind;
        this.species = species;
        this.breed = breed;
        this.colours = colours;
        this.size = size;
        this.sex = sex;
        this.name = name;
        this.showName = showName;
        this.microchip = microchip;
        this.collar = collar;
        this.collarColour = collarColour;
        this.distinctiveDetail = distinctiveDetail;
        this.description = description;
        this.seenAt = seenAt;
        this.latitude = latitude;
        this.longitude = longitude;
        this.areaId = areaId;
        this.currentCare = currentCare;
        this.rewardAmount = rewardAmount;
        return;
    }

    /**
     * Uses the same defaults as the masked constructor with no bits set, including the current
     * time for seenAt.
     */
    public PetDraft() {
        this("lost", "dog", "", jg.v_2.v, "medium", null, "", false, "unknown", null, null, "", "", System.currentTimeMillis(), "", "", "", null, null);
    }

    // Each set bit in mask keeps the field of petDraft instead of the given value.
    public static PetDraft copy$default(PetDraft petDraft, String kind, String species, String breed, LinkedHashSet colours, String size, String sex, String name, boolean showName, String microchip, String collar, String collarColour, String distinctiveDetail, String description, long seenAt, String latitude, String longitude, String areaId, String currentCare, Integer rewardAmount, int mask) {
        // For example, mask 1 keeps the old kind and takes every other field from the arguments.
        // Callers must therefore pass a full set of values, or set the bits for the fields they
        // leave untouched.
        String newKind = (mask & 1) != 0 ? petDraft.kind : kind;
        String newSpecies = (mask & 2) != 0 ? petDraft.species : species;
        String newBreed = (mask & 4) != 0 ? petDraft.breed : breed;
        // The colours parameter is typed as LinkedHashSet here but is stored in the field as a
        // Set.
        Set<String> newColours = (mask & 8) != 0 ? petDraft.colours : colours;
        String newSize = (mask & 16) != 0 ? petDraft.size : size;
        String newSex = (mask & 32) != 0 ? petDraft.sex : sex;
        String newName = (mask & 64) != 0 ? petDraft.name : name;
        boolean newShowName = (mask & 128) != 0 ? petDraft.showName : showName;
        String newMicrochip = (mask & 256) != 0 ? petDraft.microchip : microchip;
        String newCollar = (mask & 512) != 0 ? petDraft.collar : collar;
        String newCollarColour = (mask & 1024) != 0 ? petDraft.collarColour : collarColour;
        String newDistinctiveDetail = (mask & 2048) != 0 ? petDraft.distinctiveDetail : distinctiveDetail;
        String newDescription = (mask & 4096) != 0 ? petDraft.description : description;
        long newSeenAt = (mask & 8192) != 0 ? petDraft.seenAt : seenAt;
        String newLatitude = (mask & 16384) != 0 ? petDraft.latitude : latitude;
        String newLongitude = (mask & 32768) != 0 ? petDraft.longitude : longitude;
        String newAreaId = (65536 & mask) != 0 ? petDraft.areaId : areaId;
        String newCurrentCare = (131072 & mask) != 0 ? petDraft.currentCare : currentCare;
        // 262144 is bit 18, the last field, so a mask of 0x7FFFF reproduces petDraft unchanged.
        Integer newRewardAmount = (262144 & mask) != 0 ? petDraft.rewardAmount : rewardAmount;
        return new PetDraft(newKind, newSpecies, newBreed, newColours, newSize, newSex, newName, newShowName, newMicrochip, newCollar, newCollarColour, newDistinctiveDetail, newDescription, newSeenAt, newLatitude, newLongitude, newAreaId, newCurrentCare, newRewardAmount);
    }

    /** copy$default under the name the form's field edits call it by (StateFieldUpdater). */
    public static PetDraft copy(PetDraft petDraft, String kind, String species, String breed, LinkedHashSet colours, String size, String sex, String name, boolean showName, String microchip, String collar, String collarColour, String distinctiveDetail, String description, long seenAt, String latitude, String longitude, String areaId, String currentCare, Integer rewardAmount, int mask) {
        return copy$default(petDraft, kind, species, breed, colours, size, sex, name, showName, microchip, collar, collarColour, distinctiveDetail, description, seenAt, latitude, longitude, areaId, currentCare, rewardAmount, mask);
    }

    public final String getKind() {
        return this.kind;
    }

    // Returns the coordinates only when both parse as finite numbers within the valid ranges.
    public final ig.m_2 toLocation() {
        Double latitudeValue = fh.r_2.a0(this.latitude);
        Double longitudeValue = fh.r_2.a0(this.longitude);
        // Math.abs(x) <= Double.MAX_VALUE is false for NaN and both infinities, so only finite
        // values go on to the range checks.
        if (latitudeValue == null || longitudeValue == null || !(Math.abs(latitudeValue.doubleValue()) <= Double.MAX_VALUE) || !(Math.abs(longitudeValue.doubleValue()) <= Double.MAX_VALUE)) {
            return null;
        }
        double lat = latitudeValue;
        // Example: latitude "91" parses but fails this range and gives null, while "-33.9" with
        // longitude "151.2" passes both checks.
        if (-90.0d <= lat && lat <= 90.0d) {
            double lng = longitudeValue;
            if (-180.0d <= lng && lng <= 180.0d) {
                return new ig.m_2(latitudeValue, longitudeValue);
            }
        }
        return null;
    }

    // Returns the key of the first failed check, or null when the draft is valid.
    public final String findProblem(long now) {
        // The order of the checks decides the reported key. A draft with no colours and no
        // location returns colours.
        if (this.colours.isEmpty() || this.colours.size() > 3) {
            return "colours";
        }
        // Because toLocation also rejects out-of-range values, a latitude of 95 is reported as
        // location.
        if (toLocation() == null) {
            return "location";
        }
        if (this.areaId.length() == 0) {
            return "area";
        }
        // Limits are in characters: breed 60, name 40, distinctiveDetail 200 and description 500.
        // A length exactly at the limit passes.
        if (this.breed.length() > 60 || this.name.length() > 40 || this.distinctiveDetail.length() > 200 || this.description.length() > 500) {
            return "length";
        }
        // Collects breed, name and description for the scan below. The first text that matches
        // stops the check with contact.
        List texts = ga.k0_2.Q(new String[]{this.breed, this.name, this.description});
        // Reading the field makes sure ListingRules is initialised.
        List lostOrFound = ListingRules.lostOrFound;
        if (!texts.isEmpty()) {
            Iterator iterator = texts.iterator();
            while (iterator.hasNext()) {
                if (ListingRules.containsContactInfo((String) iterator.next())) {
                    return "contact";
                }
            }
        }
        Integer reward = this.rewardAmount;
        if (reward != null) {
            // A found report may not carry a reward of any amount.
            if (xg.k_2.b(this.kind, "found")) {
                return "reward";
            }
            int amount = reward;
            // The accepted range is 1 to 999,999, so 0 and 1,000,000 both give reward.
            if (1 > amount || amount >= 1000000) {
                return "reward";
            }
        }
        List rules = ListingRules.lostOrFound;
        long seen = this.seenAt;
        // seenAt may be at most 300,000 ms (five minutes) after now and at most 5,184,000,000 ms
        // (60 days) before it, with both ends inclusive. Example: with now at 10,000,000,000, a
        // seenAt of 10,000,400,000 is too far ahead and returns time.
        if (seen <= 300000 + now && seen >= now - 5184000000L) {
            return null;
        }
        return "time";
    }

    @Override
    public final boolean equals(Object other) {
        // Compares every field, including seenAt, so drafts that differ only in timestamp are
        // unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PetDraft)) {
            return false;
        }
        PetDraft petDraft = (PetDraft) other;
        if (!xg.k_2.b(this.kind, petDraft.kind)) {
            return false;
        }
        if (!xg.k_2.b(this.species, petDraft.species)) {
            return false;
        }
        if (!xg.k_2.b(this.breed, petDraft.breed)) {
            return false;
        }
        if (!xg.k_2.b(this.colours, petDraft.colours)) {
            return false;
        }
        if (!xg.k_2.b(this.size, petDraft.size)) {
            return false;
        }
        if (!xg.k_2.b(this.sex, petDraft.sex)) {
            return false;
        }
        if (!xg.k_2.b(this.name, petDraft.name)) {
            return false;
        }
        if (this.showName != petDraft.showName) {
            return false;
        }
        if (!xg.k_2.b(this.microchip, petDraft.microchip)) {
            return false;
        }
        if (!xg.k_2.b(this.collar, petDraft.collar)) {
            return false;
        }
        if (!xg.k_2.b(this.collarColour, petDraft.collarColour)) {
            return false;
        }
        if (!xg.k_2.b(this.distinctiveDetail, petDraft.distinctiveDetail)) {
            return false;
        }
        if (!xg.k_2.b(this.description, petDraft.description)) {
            return false;
        }
        if (this.seenAt != petDraft.seenAt) {
            return false;
        }
        if (!xg.k_2.b(this.latitude, petDraft.latitude)) {
            return false;
        }
        if (!xg.k_2.b(this.longitude, petDraft.longitude)) {
            return false;
        }
        if (!xg.k_2.b(this.areaId, petDraft.areaId)) {
            return false;
        }
        if (!xg.k_2.b(this.currentCare, petDraft.currentCare)) {
            return false;
        }
        if (!xg.k_2.b(this.rewardAmount, petDraft.rewardAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields as equals with a multiplier of 31. The nullable fields sex,
        // collar, collarColour, currentCare and rewardAmount contribute 0 when null.
        int i = this.kind.hashCode();
        i = i * 31 + this.species.hashCode();
        i = i * 31 + this.breed.hashCode();
        i = i * 31 + this.colours.hashCode();
        i = i * 31 + this.size.hashCode();
        i = i * 31 + (this.sex == null ? 0 : this.sex.hashCode());
        i = i * 31 + this.name.hashCode();
        i = i * 31 + Boolean.hashCode(this.showName);
        i = i * 31 + this.microchip.hashCode();
        i = i * 31 + (this.collar == null ? 0 : this.collar.hashCode());
        i = i * 31 + (this.collarColour == null ? 0 : this.collarColour.hashCode());
        i = i * 31 + this.distinctiveDetail.hashCode();
        i = i * 31 + this.description.hashCode();
        i = i * 31 + Long.hashCode(this.seenAt);
        i = i * 31 + this.latitude.hashCode();
        i = i * 31 + this.longitude.hashCode();
        i = i * 31 + this.areaId.hashCode();
        i = i * 31 + (this.currentCare == null ? 0 : this.currentCare.hashCode());
        i = i * 31 + (this.rewardAmount == null ? 0 : this.rewardAmount.hashCode());
        return i;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, including name and microchip even when showName
        // is false.
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PetDraft(kind=");
        stringBuilder.append(this.kind);
        stringBuilder.append(", species=");
        stringBuilder.append(this.species);
        stringBuilder.append(", breed=");
        stringBuilder.append(this.breed);
        stringBuilder.append(", colours=");
        stringBuilder.append(this.colours);
        stringBuilder.append(", size=");
        stringBuilder.append(this.size);
        stringBuilder.append(", sex=");
        stringBuilder.append(this.sex);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", showName=");
        stringBuilder.append(this.showName);
        stringBuilder.append(", microchip=");
        stringBuilder.append(this.microchip);
        stringBuilder.append(", collar=");
        stringBuilder.append(this.collar);
        stringBuilder.append(", collarColour=");
        stringBuilder.append(this.collarColour);
        stringBuilder.append(", distinctiveDetail=");
        stringBuilder.append(this.distinctiveDetail);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", seenAt=");
        stringBuilder.append(this.seenAt);
        stringBuilder.append(", latitude=");
        stringBuilder.append(this.latitude);
        stringBuilder.append(", longitude=");
        stringBuilder.append(this.longitude);
        stringBuilder.append(", areaId=");
        stringBuilder.append(this.areaId);
        stringBuilder.append(", currentCare=");
        stringBuilder.append(this.currentCare);
        stringBuilder.append(", rewardAmount=");
        stringBuilder.append(this.rewardAmount);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

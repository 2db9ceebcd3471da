/*
 * An immutable value type for the onboarding answers: a range in meters, an optional town and five
 * flags. copy derives a modified instance by using a bit mask to choose which fields come from the
 * source object and which from the arguments. equals, hashCode and toString all read the same
 * seven fields, so instances that are equal always hash equally.
 */
package app.ui2;

/** The choices collected during onboarding. */
public final class OnboardingChoices {
    public final int rangeMeters;
    public final String town;
    public final boolean outsidePilot;
    public final boolean nearbyAlerts;
    public final boolean followedUpdates;
    public final boolean municipalNotices;
    public final boolean quietHours;

    public OnboardingChoices(int rangeMeters, String town, boolean outsidePilot, boolean nearbyAlerts,
                             boolean followedUpdates, boolean municipalNotices, boolean quietHours) {
        this.rangeMeters = rangeMeters;
        this.town = town;
        this.outsidePilot = outsidePilot;
        this.nearbyAlerts = nearbyAlerts;
        this.followedUpdates = followedUpdates;
        this.municipalNotices = municipalNotices;
        this.quietHours = quietHours;
    }

    /** Copies {@code choices}; each bit set in {@code mask} keeps the original value of that field. */
    public static OnboardingChoices copy(OnboardingChoices choices, int rangeMeters, String town, boolean outsidePilot,
                                         boolean nearbyAlerts, boolean followedUpdates, boolean municipalNotices,
                                         boolean quietHours, int mask) {
        // Mask bits follow field order: 1 rangeMeters, 2 town, 4 outsidePilot, 8 nearbyAlerts,
        // 0x10 followedUpdates, 0x20 municipalNotices and 0x40 quietHours. For example, mask 0x7E
        // keeps everything from choices except rangeMeters, which is taken from the argument. A
        // mask of 0 takes every field from the arguments.
        int newRangeMeters = (mask & 1) != 0 ? choices.rangeMeters : rangeMeters;
        String newTown = (mask & 2) != 0 ? choices.town : town;
        boolean newOutsidePilot = (mask & 4) != 0 ? choices.outsidePilot : outsidePilot;
        boolean newNearbyAlerts = (mask & 8) != 0 ? choices.nearbyAlerts : nearbyAlerts;
        boolean newFollowedUpdates = (mask & 0x10) != 0 ? choices.followedUpdates : followedUpdates;
        boolean newMunicipalNotices = (mask & 0x20) != 0 ? choices.municipalNotices : municipalNotices;
        boolean newQuietHours = (mask & 0x40) != 0 ? choices.quietHours : quietHours;
        // The source fields are read only for set mask bits. This dereference makes a null choices
        // throw even when the mask is 0.
        choices.getClass();
        return new OnboardingChoices(newRangeMeters, newTown, newOutsidePilot, newNearbyAlerts, newFollowedUpdates,
                newMunicipalNotices, newQuietHours);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnboardingChoices)) return false;
        OnboardingChoices onboardingChoices = (OnboardingChoices) obj;
        if (this.rangeMeters != onboardingChoices.rangeMeters) return false;
        if (!xg.k_2.b(this.town, onboardingChoices.town)) return false;
        if (this.outsidePilot != onboardingChoices.outsidePilot) return false;
        if (this.nearbyAlerts != onboardingChoices.nearbyAlerts) return false;
        if (this.followedUpdates != onboardingChoices.followedUpdates) return false;
        if (this.municipalNotices != onboardingChoices.municipalNotices) return false;
        return this.quietHours == onboardingChoices.quietHours;
    }

    @Override
    public final int hashCode() {
        // The hash starts from rangeMeters times 31 and adds town, with null counting as 0. Each
        // flag up to municipalNotices is then folded in through g3.n_2.g with 31, and quietHours
        // is added last without a further multiply.
        int i = Integer.hashCode(rangeMeters) * 31;
        String town = this.town;
        int result = g3.n_2.g(g3.n_2.g(g3.n_2.g(g3.n_2.g((i + (town == null ? 0 : town.hashCode())) * 31, 31,
                outsidePilot), 31, nearbyAlerts), 31, followedUpdates), 31, municipalNotices);
        return Boolean.hashCode(quietHours) + result;
    }

    @Override
    public final String toString() {
        return "OnboardingChoices(rangeMeters=" + rangeMeters + ", town=" + town + ", outsidePilot=" + outsidePilot + ", nearbyAlerts=" + nearbyAlerts + ", followedUpdates=" + followedUpdates + ", municipalNotices=" + municipalNotices + ", quietHours=" + quietHours + ")";
    }
}

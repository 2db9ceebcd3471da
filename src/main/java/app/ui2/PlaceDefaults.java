/*
 * Labels of the comment-flag form (ItemContent2 3: the reason line).
 */
package app.ui2;

public final class PlaceDefaults {
    private PlaceDefaults() {
    }

    /** A flag reason's label ("flag_reason_" + reason); a reason without its own text shows as given. */
    public static final String flagReasonLabel(String reason, e1.t_2 composer) {
        String key = "flag_reason_" + reason;
        String label = PetScreens.resolveStringResource(key, composer);
        return key.equals(label) ? reason : label;
    }
}

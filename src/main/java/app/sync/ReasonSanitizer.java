/*
 * Turns free-text reason input into an EscalationInput, or null when the trimmed text is too short
 * or too long.
 */
package app.sync;

import contract.EscalationInput;

public abstract class ReasonSanitizer {
    public static final fh.j tokenPattern = new fh.j("[A-Za-z0-9א-ת]{2,12}");

    // Trims the reason and accepts it only when it is 10 to 1000 characters long.
    public static final EscalationInput toReason(String rawReason) {
        xg.k_2.f("rawReason", rawReason);
        String trimmed = fh.l_2.I0(rawReason).toString();
        int length = trimmed.length();
        // For example, a trimmed reason of 9 characters gives null, exactly 10 or exactly 1000 is
        // accepted, and 1001 is rejected.
        if (10 > length || length >= 1001) {
            trimmed = null;
        }
        if (trimmed != null) {
            return new EscalationInput(trimmed);
        }
        return null;
    }
}

/*
 * Builds a lookup table once, at class load, from AuthResult ordinals to case numbers: Ignored 1,
 * Cancelled 2, SignedIn 3.
 */
package app.sync;

/** Maps {@link AuthResult} ordinals to switch case labels; constants missing at runtime are skipped. */
public abstract class AuthResultMappings {
    public static final int[] $SwitchMap$app$sync$AuthResult;

    static {
        // Sized from values() so that every ordinal is a valid index; any ordinal not assigned
        // stays 0.
        int[] ordinals = new int[SignInOutcome.values().length];
        try {
            ordinals[SignInOutcome.Ignored.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SignInOutcome.Cancelled.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SignInOutcome.SignedIn.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$sync$AuthResult = ordinals;
    }
}

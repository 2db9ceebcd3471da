/*
 * Draws the inside of one provider sign-in button: the provider icon, then a label string. The
 * label is the shared signing-in text while the account state is SigningIn, and a
 * provider-specific sign-in text otherwise. Both modes render the same content, and each skips via
 * skipToGroupEnd when the composer allows it.
 */
package app.ui2;

import il.bellefen.app.R;

import functions.Lambda3;
import lang.NoBranchMatchedException;
import lang.UnitValue;
import layout.RowContent;
import resources.Strings;
import runtime.UiComposer;
import app.sync.AuthProvider;
import app.sync.AuthState;

public final class SignInButtonContent implements Lambda3 {
    public final int mode;
    public final AuthProvider provider;
    /**
     * Compared with SigningIn to choose between the in-progress label and the provider label.
     */
    public final AuthState accountState;

    public SignInButtonContent(AuthProvider authProvider, AuthState authState, int i) {
        this.mode = i;
        this.provider = authProvider;
        this.accountState = authState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int mode = this.mode;
        RowContent row = (RowContent) object;
        UiComposer composer = (UiComposer) object2;
        int changed = (Integer) object3;
        switch (mode) {
            case 0:
                // If the caller left mask bits 1 and 2 clear, the composer is asked whether the
                // row changed, and the mask gains 4 if it did or 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(row) ? 4 : 2;
                }
                // The second argument is false only when, of mask bits 0, 1 and 4, exactly bits 1
                // and 4 are set (value 18), meaning the row was reported unchanged.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    AuthProvider provider = this.provider;
                    // Only the row-change bits (mask 0xe) are forwarded to the icon.
                    CommonViews.providerIcon(row, provider, composer, changed & 0xe);
                    AuthState signingIn = AuthState.SigningIn;
                    int label;
                    // SigningIn overrides the provider, so every button shows the same in-progress
                    // text.
                    if (accountState == signingIn) {
                        label = R.string.account_signing_in;
                    } else {
                        switch (provider) {
                            case Google:
                                label = R.string.account_sign_in_google;
                                break;
                            case Apple:
                                label = R.string.account_sign_in_apple;
                                break;
                            // Providers other than Google and Apple throw, so a new provider needs
                            // a label here before it can be listed.
                            default:
                                throw new NoBranchMatchedException();
                        }
                    }
                    SkinButtons.buttonLabel(Strings.stringResource(label, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Renders exactly as mode 0: the icon, then the signing-in label or the provider
            // label.
            default:
                if ((changed & 6) == 0) {
                    changed |= composer.changed(row) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    AuthProvider provider = this.provider;
                    CommonViews.providerIcon(row, provider, composer, changed & 0xe);
                    AuthState signingIn = AuthState.SigningIn;
                    int label;
                    if (accountState == signingIn) {
                        label = R.string.account_signing_in;
                    } else {
                        switch (provider) {
                            case Google:
                                label = R.string.account_sign_in_google;
                                break;
                            case Apple:
                                label = R.string.account_sign_in_apple;
                                break;
                            default:
                                throw new NoBranchMatchedException();
                        }
                    }
                    SkinButtons.buttonLabel(Strings.stringResource(label, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}

/*
 * Runs one of four actions on a stored context and string, chosen by kind. Two open the phone
 * dialer with the string as a tel: number, and the other two pass both values to AppStateHelper
 * and return its result.
 */
package app.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.core.Unit;
import app.functions.Function0;
import app.platform.AppStateHelper;

public final class DialPhoneAction implements Function0 {
    public final int kind;
    public final Context context;
    public final String text;

    public DialPhoneAction(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        int mode = this.kind;
        Context appContext = this.context;
        String str = this.text;

        switch (mode) {
            // This branch has no catch, so a missing dialer sends ActivityNotFoundException to the
            // caller.
            case 0: {
                // 268435456 is FLAG_ACTIVITY_NEW_TASK.
                appContext.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + str)).addFlags(268435456));
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = this.context;
                String phone = this.text;
                try {
                    // This dial intent carries no extra flags, unlike the one in kind 0.
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phone)));
                } catch (ActivityNotFoundException e) {
                    // No dialer available; the action is skipped.
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Returns AppStateHelper's result instead of Unit; every kind other than 0 to 2
                // uses launchAlternate.
                return AppStateHelper.launch(this.context, this.text);
            }
            default: {
                return AppStateHelper.launchAlternate(this.context, this.text);
            }
        }
    }
}

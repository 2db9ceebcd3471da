/*
 * One typed text value and the selector that says which field of the edited object it replaces
 * (ProfileActionHandler2, handed to the view model's updateMedia or updateDetails). 17 to 21 are
 * report draft fields (updateMedia): 17 description, 18 alternate description, 19 report language
 * (its callback names the value "selected"), 20 latitude, 21 longitude — a judgement from the order
 * of ReportDraft's copy parameters, as no built caller reaches these cases. 26 and 28 are the start
 * and the end of the notification preferences' quiet hours (updateDetails; SwitchLambda 8 turns
 * them on and off); without quiet hours the preferences stay as they are.
 */
package app.ui;

import app.sync.ReportDraft;

import contract.NotificationPreferencesInput;
import contract.QuietHours;

public final class TextFieldLambda implements wg.c_2 {
    public final String value;
    public final int selector;

    public TextFieldLambda(String value, int selector) {
        this.value = value;
        this.selector = selector;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.selector) {
            case 26:
            case 28: {
                NotificationPreferencesInput preferences = (NotificationPreferencesInput) obj;
                QuietHours hours = preferences.quietHours;
                if (hours == null) {
                    return preferences;
                }
                QuietHours changed = this.selector == 26
                        ? QuietHours.copy$default(hours, this.value, null, 2)
                        : QuietHours.copy$default(hours, null, this.value, 1);
                return NotificationPreferencesInput.copy$default(preferences, null, null, changed, 6);
            }
            case 17:
                return ReportDraft.copy$default((ReportDraft) obj, this.value, null, null, null, null, null, null, null, null, 1022);
            case 18:
                return ReportDraft.copy$default((ReportDraft) obj, null, this.value, null, null, null, null, null, null, null, 1021);
            case 19:
                return ReportDraft.copy$default((ReportDraft) obj, null, null, this.value, null, null, null, null, null, null, 1019);
            case 20:
                return ReportDraft.copy$default((ReportDraft) obj, null, null, null, null, this.value, null, null, null, null, 1007);
            case 21:
                return ReportDraft.copy$default((ReportDraft) obj, null, null, null, null, null, this.value, null, null, null, 991);
            default:
                throw new IllegalArgumentException("TextFieldLambda selector " + this.selector);
        }
    }
}

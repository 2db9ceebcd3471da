/*
 * Composable label content that shows a report-language string in Alert.Tab1Dialog and picks the
 * resource by whether the draft's reportLanguage equals "he". Kind 0 names the current language
 * and any other kind names the optional other one. So "he" gives report_language_he or
 * report_optional_english, and any other value gives report_language_en or report_optional_hebrew.
 */
package app.ui2;

import app.sync.ReportDraft;
import app.ui.Alert;
import e1.Composer;
import ig.Unit;
import il.bellefen.app.R;
import wg.Function2;
import xg.Intrinsics;

public final class ReportLanguageLambda implements Function2 {
    public final int kind;
    public final ReportDraft settings;

    public ReportLanguageLambda(ReportDraft reportDraft, int kind) {
        this.kind = kind;
        this.settings = reportDraft;
    }

    @Override // wg.Function2
    public final Object invoke(Object composerArgument, Object changedArgument) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ReportDraft reportDraft = this.settings;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArgument;
                // changed must be an Integer here. If composer.S returns false, for example when
                // the low two bits of changed are 2, the group is skipped instead of shown.
                int changed = ((Integer) changedArgument).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The resource id is chosen before t6.f_2.O resolves it with the composer, so
                    // only the selected string is looked up.
                    Alert.Tab1Dialog(t6.f_2.O(Intrinsics.areEqual(reportDraft.reportLanguage, "he") ? R.string.report_language_he : R.string.report_language_en, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArgument;
                int changed = ((Integer) changedArgument).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Alert.Tab1Dialog(t6.f_2.O(Intrinsics.areEqual(reportDraft.reportLanguage, "he") ? R.string.report_optional_english : R.string.report_optional_hebrew, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

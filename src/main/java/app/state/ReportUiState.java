/*
 * The report screen's state: whether the reporting rules are showing, the rules status read from
 * the backend (null until loaded), and whether a submission is under way.
 */
package app.state;

import contract.ReportRulesStatus;

public final class ReportUiState {
    public final boolean showingRules;
    public final ReportRulesStatus rules;
    public final boolean submitting;

    public ReportUiState(boolean showingRules, ReportRulesStatus rules, boolean submitting) {
        this.showingRules = showingRules;
        this.rules = rules;
        this.submitting = submitting;
    }
}

package app.sync;

import contract.SupportClientContext;
import contract.SupportSubmissionInput;

import java.util.List;
import java.util.Set;

public abstract class ReportRules {

    public static final List reportKinds = ga.k0_2.Q(new String[]{"feedback", "issue"});

    public static final fh.j handlePattern = new fh.j("^[A-Za-z0-9][A-Za-z0-9._+()-]{0,39}$");

    public static final Set errorCodes = jg.l_2.v0(new String[]{"REVISION_CONFLICT", "SUPPORT_REPLY_UNAVAILABLE", "SUPPORT_NOT_FOUND", "SUPPORT_REPLY_INVALID"});

    public static final List categoriesFor(String kind) {
        xg.k_2.f("kind", kind);
        if (kind.equals("feedback")) {
            return ga.k0_2.Q(new String[]{"suggestion", "usability", "other"});
        }
        return ga.k0_2.Q(new String[]{"bug", "performance", "accessibility", "other"});
    }

    public static final SupportSubmissionInput createReport(String kind, String category, String description, boolean emailContactConsent, SupportClientContext clientContext) {
        xg.k_2.f("kind", kind);
        xg.k_2.f("category", category);
        xg.k_2.f("description", description);
        if (!reportKinds.contains(kind)) {
            return null;
        }
        if (!categoriesFor(kind).contains(category)) {
            return null;
        }
        if (clientContext != null) {
            if (!xg.k_2.b(clientContext.platform, "android")) {
                return null;
            }
            String str = clientContext.appVersion;
            fh.j pattern = handlePattern;
            if (!pattern.c(str) || !pattern.c(clientContext.osVersion)) {
                return null;
            }
        }
        String normalized = normalizeDescription(description);
        if (normalized == null) {
            return null;
        }
        Boolean valueOf = Boolean.valueOf(emailContactConsent);
        return new SupportSubmissionInput(kind, category, normalized, valueOf, clientContext);
    }

    public static final String normalizeDescription(String raw) {
        xg.k_2.f("raw", raw);
        String trimmed = fh.l_2.I0(raw).toString();
        int length = trimmed.length();
        if (10 <= length && length < 2001) {
            int length2 = trimmed.length();
            for (int i = 0; i < length2; i++) {
                char ch = trimmed.charAt(i);
                // Control characters other than tab, line feed and carriage return are rejected.
                if (ch >= 0 && ch < '\t' || ch == 11 || ch == '\f' || ch == 127 || '\u000e' <= ch && ch < ' ') {
                    return null;
                }
            }
            return trimmed;
        }
        return null;
    }
}

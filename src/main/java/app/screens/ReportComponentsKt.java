/* The report summary: its heading, one line per item, then the report's text. */
package app.screens;

import app.model.SummaryData;

import java.util.List;

public abstract class ReportComponentsKt {

    /**
     * Each item is shown through String.valueOf, so a null item shows as "null". A null subtitle
     * and a null or empty text add no line. The two closing calls at the end come in the reverse
     * order of the openings: the column opened by openColumn, then the group started with c0.
     */
    public static final void SummarySection(SummaryData summary, List items, String text, e1.t_2 composer, int changed) {
        composer.c0(-1840512301);
        app.ui2.ShareCardUi.openColumn("report-summary", q1.o_2.a, 8, composer);
        ReportScreensKt.text(summary.title, null, composer);
        if (summary.subtitle != null) {
            ReportScreensKt.text(summary.subtitle, null, composer);
        }
        for (Object item : items) {
            ReportScreensKt.text(String.valueOf(item), null, composer);
        }
        if (text != null && !text.isEmpty()) {
            ReportScreensKt.text(text, null, composer);
        }
        composer.q(true);
        composer.q(false);
    }
}

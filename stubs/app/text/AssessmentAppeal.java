/* Stand-in for a Compose default under the made-up name app.text.AssessmentAppeal (TextRuleFunction 1 and 2 read defaultValue and use nothing of it). */
package app.text;

public final class AssessmentAppeal {
    public static final Object defaultValue = new Object();

    private AssessmentAppeal() {
    }
}

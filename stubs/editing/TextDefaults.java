/* Stand-in for a Compose text default under the made-up name editing.TextDefaults (TextRuleFunction 19 reads value and uses nothing of it). */
package editing;

public final class TextDefaults {
    public static final Object value = new Object();

    private TextDefaults() {
    }
}

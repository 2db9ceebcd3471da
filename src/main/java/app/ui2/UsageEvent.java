/*
 * Value type for an event made of a name and a parameter map, compared by both fields. It also
 * holds fixed sets of report categories and reasons, and four events built by
 * ComposeScreens.buildEvent.
 */
package app.ui2;

import java.util.Map;
import java.util.Set;

public final class UsageEvent {
    public static final Set reportCategories = jg.l_2.v0(new String[]{"all", "road", "fire", "weather", "infrastructure", "public_safety", "other"});
    public static final Set reportReasons = jg.l_2.v0(new String[]{"inaccurate", "fabricated_evidence", "incorrect_location", "impersonation", "abusive_content", "malicious_flagging"});
    /**
     * These are created when the class is first loaded, so buildEvent runs before any of them can
     * be read.
     */
    public static final UsageEvent reportStart = ComposeScreens.buildEvent("report_start");
    public static final UsageEvent searchUse = ComposeScreens.buildEvent("search_use");
    public static final UsageEvent commentPost = ComposeScreens.buildEvent("comment_post");
    public static final UsageEvent notificationOpen = ComposeScreens.buildEvent("notification_open");
    public final String name;
    /**
     * Typed as Object even though the constructor takes a Map. equals and hashCode call methods on
     * it, so it must not be null.
     */
    public final Object parameters;

    public UsageEvent(String str, Map map) {
        this.name = str;
        this.parameters = map;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UsageEvent)) {
                return false;
            }
            UsageEvent usageEvent = (UsageEvent) obj;
            if (!this.name.equals(usageEvent.name) || !this.parameters.equals(usageEvent.parameters)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Computes name hash times 31 plus parameters hash, using the same two fields that equals
        // compares. For example, a name hash of 2 and a parameters hash of 5 give 67.
        return this.parameters.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "UsageEvent(name=" + this.name + ", parameters=" + this.parameters + ")";
    }
}
